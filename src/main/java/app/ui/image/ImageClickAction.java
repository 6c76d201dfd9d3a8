package app.ui.image;

import fb.a_2;
import fb.l_2;

import gb.n_2;

import kotlin.UInt;
import kotlin.Unit;

import org.torreza.domain.entities.Post;

public final class ImageClickAction extends n_2 implements a_2 {
  public ImageClickAction(l_2<? super UInt, Unit> onClick, Post post) {
    super(0);
    this.onClick = (l_2<UInt, Unit>) onClick;
    this.post = post;
  }

  @Override
  public Object invoke() {
    // The id is boxed as UInt because the generic callback takes objects.
    onClick.invoke(kotlin.text.UStringsKt.toUIntOrNull(Integer.toUnsignedString(post.getId_pVg5ArA())));
    return Unit.INSTANCE;
  }

  public final l_2<UInt, Unit> onClick;

  public final Post post;
}
