/*
 * Shows a form for a visitor's name, phone and id number plus a self switch, filled from the
 * incoming visitor when there is one. The visitor arrives through parserIntent, and onCreate uses
 * it to pick the title and fill the fields. save reads the fields back into a fresh VisitorInfo,
 * checks them, and hands it to the caller as the result before finishing.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Adds a visitor, or edits the one given under KEY_VISITOR_INFO; the saved visitor goes back to
 * the caller under the same key.
 */
public class VisitorAddOrEditActivity extends BaseActivity<Object> {

    @BindView(R.id.toolbar)
    ToolbarActionbar tooBar;
    @BindView(R.id.name_edittext)
    EditText nameEditText;
    @BindView(R.id.phone_edittext)
    EditText phoneEditText;
    @BindView(R.id.card_id_edittext)
    EditText idEditText;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.self_switch_button)
    SwitchView switchView;
    @BindView(R.id.keyboard_view)
    NumberKeyboardView mKeyBoardView;
    private VisitorInfo mVisitor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mVisitor is assigned only in parserIntent, so choosing the edit title here and filling
        // the fields below both need it to have run within super.onCreate.
        tooBar.setTitle(mVisitor == null ? R.string.visitor_add_title : R.string.visitor_edit_title);
        tooBar.setNavigationIcon(R.drawable.ic_back);
        tooBar.setNavigationOnClickListener(v -> finish());
        if (mVisitor != null) {
            nameEditText.setText(mVisitor.name);
            phoneEditText.setText(mVisitor.phone);
            idEditText.setText(mVisitor.idNumber);
            switchView.setChecked(mVisitor.self);
        }
    }

    @Override
    protected void parserIntent() {
        mVisitor = (VisitorInfo) getIntent().getSerializableExtra(Constants.IntentKey.KEY_VISITOR_INFO);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_visitor_add_or_edit);
    }

    @OnClick(R.id.save_tv)
    void save() {
        VisitorInfo visitor = new VisitorInfo();
        visitor.name = nameEditText.getText().toString().trim();
        visitor.phone = phoneEditText.getText().toString().trim();
        // Upper-cased so that a lowercase x as the last id character still passes the check below.
        visitor.idNumber = idEditText.getText().toString().trim().toUpperCase();
        visitor.self = switchView.isChecked();
        // The checks run in order and only the first failure is shown. A phone must be 11 digits
        // starting with 1, such as 12345678901, and an id must be 17 digits followed by a digit or
        // X; 0 means all passed.
        int error = visitor.name.isEmpty() ? R.string.visitor_name_empty
                : !visitor.phone.matches("1\\d{10}") ? R.string.visitor_phone_error
                : !visitor.idNumber.matches("\\d{17}[\\dX]") ? R.string.visitor_id_error : 0;
        if (error != 0) {
            Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
            return;
        }
        // would also post the visitor to the server's visitor list, through an endpoint the app does not have yet
        setResult(RESULT_OK, new Intent().putExtra(Constants.IntentKey.KEY_VISITOR_INFO, visitor));
        finish();
    }
}
