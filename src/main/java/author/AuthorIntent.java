/*
 * Describes what the author screen asks its view model to do. Its only request, Load, names the
 * author whose posts to fetch and is compared and hashed by that id.
 */
package author;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthorIntent {
    public /* synthetic */ AuthorIntent(DefaultConstructorMarker marker) {
    }

    public static final class Load extends AuthorIntent {
        public final String authorID;

        public Load(String authorID) {
            super(null);
            // A null authorID throws here, so equals, hashCode and toString can rely on a non-null
            // id.
            Intrinsics.checkNotNullParameter(authorID, "authorID");
            this.authorID = authorID;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Load)) return false;
            Load load = (Load) other;
            return Intrinsics.areEqual(authorID, load.authorID);
        }

        @Override
        public int hashCode() {
            return authorID.hashCode();
        }

        @Override
        public String toString() {
            return "Load(authorID=" + authorID + ')';
        }
    }
}
