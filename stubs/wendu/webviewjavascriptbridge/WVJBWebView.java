// Stand-in for WVJBWebView of the WebViewJavascriptBridge library, which no registry here serves: a WebView
// whose callHandler runs window.WVJBHandlers[name](data) in the page with evaluateJavascript and hands
// the page's answer, decoded from JSON, to the callback.
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A WebView whose callHandler runs the page's window.WVJBHandlers entry with evaluateJavascript
 * and passes the JSON-decoded answer, or the raw text, to the callback.
 */
public class WVJBWebView extends WebView {

    public interface WVJBResponseCallback {
        void onResult(Object data);
    }

    public WVJBWebView(Context context) {
        super(context);
    }

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void callHandler(String handlerName, Object data, WVJBResponseCallback callback) {
        String argument = data == null ? "null" : JSONObject.quote(data.toString());
        String script = "(function(){var h=window.WVJBHandlers&&window.WVJBHandlers[" + JSONObject.quote(handlerName)
                + "];return h?h(" + argument + "):null;})()";
        evaluateJavascript(script, value -> {
            if (callback != null) {
                callback.onResult(decode(value));
            }
        });
    }

    private static Object decode(String json) {
        try {
            Object value = json == null ? null : new JSONTokener(json).nextValue();
            return value == JSONObject.NULL ? null : value;
        } catch (JSONException e) {
            return json;
        }
    }
}
