/*
 * Shows an Android toast whose text is an HTML-styled heading followed by four font-tagged
 * segments, all in one stateless static method.
 */
package sollator.u60f3u5141u7684u6bcfu4e00u79d2;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class u60f3u5141u7684u6bcfu5206u949f {
    public static void 林允儿(Context context) {
        // Wrapping the heading in a font tag with a hex color lets Html.fromHtml render it in that
        // color.
        String heading = new StringBuilder().append("<font color='#FB0E00'>").append("❤️周明❤️").append("</font>").toString();

        String text1 = "";

        String text2 = "";

        String text3 = "";

        String text4 = "";


        String tag1 = new StringBuilder().append("<font color='#'>").append(text1).append("</font>").toString();

        String tag2 = new StringBuilder().append("<font color='#'>").append(text2).append("</font>").toString();

        String tag3 = new StringBuilder().append("<font color='#'>").append(text3).append("</font>").toString();

        String tag4 = new StringBuilder().append("<font color='#'>").append(text4).append("</font>").toString();

        // The segments are joined in order, so they follow the heading in the toast text.
        String tail = tag1 + tag2 + tag3 + tag4;
        // LENGTH_LONG keeps the toast on screen for the platform's long duration.
        Toast.makeText(context, Html.fromHtml(heading + tail), Toast.LENGTH_LONG).show();
        String signature = "❤️周明❤️";
        String a="";
        String b="";

        // Result is built but never used
        new StringBuilder(signature).append(a).append(b).append("").toString();
    }
}
