/*
 * Shows a dialog with a title, a message and an OK button that dismisses it. setContents only
 * stores the strings, and onCreate copies them into the views once, so it must be called before
 * the dialog is first shown.
 */
package com.fenlevia.FenleviaPoker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenlevia.GDYQJ.R;

class MyDialog extends Dialog {
	String _titleString = "";
	String _msgString="";

	Context _context;
	Button _button ;
	TextView _titleTextView;
	TextView _msgTextView;
	
	
	public MyDialog(Context context) {
		super(context);
		_context=context;
	}

	public MyDialog(Context context, int theme) {
		super(context, theme);
		_context=context;
	}

	public void setContents(String title, String msg) {
		_titleString = title;
		_msgString = msg;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is resolved by name at runtime
		int nDialog=_context.getResources().getIdentifier("com.fenlevia.GDYQJ:layout/dialog", null, null);
		// getIdentifier returns 0 when the named layout is not found, and then no content view is
		// set.
		if(nDialog>0)
		setContentView(nDialog);
		_button=findViewById(R.id.dialog_ok);
		_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
	
		});
		_titleTextView=findViewById(R.id.texttitle);
		_titleTextView.setText(_titleString);
		_msgTextView=findViewById(R.id.textcontent);
		_msgTextView.setText(_msgString);
	}


	
	}
