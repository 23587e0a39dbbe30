/*
 * Stand-in for B4A's wrapper of a TextView, Button or EditText (see LayoutBuilder): its text size
 * is read and written in sp, so that setTextSize(other.getTextSize()) keeps the size.
 */
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper extends ViewWrapper implements LayoutBuilder.DesignerTextSizeMethod {
    public TextViewWrapper(TextView view) {
        super(view);
    }

    @Override
    public float getTextSize() {
        TextView text = (TextView) view;
        return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, text.getTextSize(),
                text.getResources().getDisplayMetrics());
    }

    @Override
    public void setTextSize(float size) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
