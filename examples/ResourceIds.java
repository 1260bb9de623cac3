/*
 * Prints four generated resource ids, each as its name and an eight-digit hex value.
 */
import com.prilatra.devils.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("anim/tds_common_anim_loading", R.anim.tds_common_anim_loading);
    print("layout/fragment_login", R.layout.fragment_login);
    print("string/app_name", R.string.app_name);
    print("style/BaseUnityTheme", R.style.BaseUnityTheme);
  }

  static void print(String name, int id) {
    // %08x pads with zeros to eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
