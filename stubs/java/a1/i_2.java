// Stand-in for EmojiTextViewHelper: the text view it serves.
package a1;

import android.widget.TextView;

public final class i_2 {
    public final TextView textView;

    public i_2(TextView textView) {
        this.textView = textView;
    }
}
