/*
 * Click callback that passes the post's id to onClick as an unsigned int.
 */
package app.ui.image;

import kotlin.UInt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Post;

public final class ImageClickAction extends Lambda implements Function0 {
  public ImageClickAction(Function1<? super UInt, Unit> onClick, Post post) {
    super(0);
    this.onClick = (Function1<UInt, Unit>) onClick;
    this.post = post;
  }

  @Override
  public Object invoke() {
    // The signed id is written as unsigned text and parsed back, so toUIntOrNull never yields
    // null; an id of -1 arrives as 4294967295.
    onClick.invoke(kotlin.text.UStringsKt.toUIntOrNull(Integer.toUnsignedString(post.getId_pVg5ArA())));
    return Unit.INSTANCE;
  }

  public final Function1<UInt, Unit> onClick;

  public final Post post;
}
