/*
 * Names the loader this build targets as the fixed string "neoforge", with nothing checked at
 * runtime.
 */
package architectury_inject_BeautifulEnchantedBooks_common_3738aba0c4714bdabe771139f2ff568b_6c72aa3f1bbc07571b0e2137bf5c5153f1577559686022a92cc8904fe049a80fBEBCommon12110600devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
