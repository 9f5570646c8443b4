/*
 * Starts the app by logging a launch banner, then shows one full-screen WebView with JavaScript
 * on, a WebJavascript bridge holding this activity, and AppData.URL loaded; back asks before
 * quitting.
 */
package d074.dmonster.d074;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    // 사이트를 보여주는 웹뷰
    public WebView webView;

    // 웹뷰를 만들고 사이트를 불러옴
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logger.appStart(this);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach the bridge under the AppData.WEB_APP_ID name.
        webView.addJavascriptInterface(new WebJavascript(this), AppData.WEB_APP_ID);
        webView.loadUrl(AppData.URL);
        setContentView(webView);
    }

    // 뒤로가기 시 앱 종료 여부를 물어봄
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("앱을 종료하시겠습니까?")
                .setPositiveButton("종료", new MainActivity$1(this))
                .setNegativeButton("취소", null)
                .show();
    }
}
