/*
 * Prints the app's build identity on one line, then three resource ids as eight-digit hex.
 */
import com.soldetix.mishkinkovcheg.BuildConfig;
import com.soldetix.mishkinkovcheg.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_CODE
                + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("R.string.app_name        0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.vk_share_dialog 0x%08x%n", R.layout.vk_share_dialog);
        // Indexing the styleable array with its index constant yields the attribute id itself.
        System.out.printf("LoadingImageView circleCrop attr 0x%08x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
