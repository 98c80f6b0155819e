// Stand-in for AppCompatTextView.
package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class h1_2 extends TextView {
    public h1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
