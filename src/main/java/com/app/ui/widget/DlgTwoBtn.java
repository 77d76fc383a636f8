package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so the setters below must only be called
     * after inflation, or they throw a NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The layout inflater calls this two-argument constructor when the view is declared in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookup searches only this view's own children, so the inflated layout must contain
        // both ids.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * Each call replaces any listener set earlier on the cancel button.
     */
    public void setCancelClick(OnClickListener clickListener) {
        cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(OnClickListener clickListener) {
        sureButton.setOnClickListener(clickListener);
    }
}
