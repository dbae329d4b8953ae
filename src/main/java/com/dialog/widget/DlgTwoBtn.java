/*
 * Wraps a two-button dialog footer: once inflation finishes it finds the cancel and confirm text
 * views, and its setters forward text, text color and click listeners to them. The setters rely on
 * onFinishInflate having run, since both fields stay null until then.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Lookups run here because the children exist only after inflation; a missing id leaves
        // that field null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l){
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l){
        sureButton.setOnClickListener(l);
    }
}
