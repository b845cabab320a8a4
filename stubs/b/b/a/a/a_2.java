// Stand-in for the bundled helpers: string building and the web screens' shared WebView setting.
package b.b.a.a;

import android.webkit.WebView;

public class a_2 {

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }

    public static void a(WebView webView) {
        webView.getSettings().setDomStorageEnabled(true);
    }
}
