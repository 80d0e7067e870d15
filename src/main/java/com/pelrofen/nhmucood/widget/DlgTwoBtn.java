/*
 * Two-button dialog bar that finds its cancel and confirm text views after inflation and lets
 * callers set each one's text, color and click listener.
 */
package com.pelrofen.nhmucood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 简单的双按钮dialog.<br/>
 * 仅提供两个按钮p，以及相关事件的绑定.
 * 
 */
public class DlgTwoBtn extends LinearLayout {
	private TextView						cancelButton;
	private TextView						sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		// The children exist only once inflation finishes, so every setter below depends on these
		// lookups; calling a setter earlier, or using a layout without these ids, leaves the field
		// null and throws.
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

	public void setCancelClick(View.OnClickListener l) {
		cancelButton.setOnClickListener(l);
	}
	
	public void setSureClick(View.OnClickListener l) {
		sureButton.setOnClickListener(l);
	}

}
