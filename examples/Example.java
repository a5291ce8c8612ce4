/*
 * Prints the build's id, version name, code and type, then reads three attribute ids from the
 * CardView styleable array through its index constants.
 */
import androidx.cardview.R;
import token.art.app.BuildConfig;

/**
 * Пример: сборка и атрибуты CardView по их индексам.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        int[] ids = R.styleable.CardView;
        // Each index is a position in ids, not an attribute id itself.
        System.out.println("cardCornerRadius " + ids[R.styleable.CardView_cardCornerRadius]);
        System.out.println("cardElevation " + ids[R.styleable.CardView_cardElevation]);
        System.out.println("contentPadding " + ids[R.styleable.CardView_contentPadding]);
    }
}
