/*
 * Fragment holding a new password and its repeat, with no injection and no setup. jugePssWord is
 * true only when the first entry is non-empty and the second equals it exactly. For example, ""
 * and "" give false, and "abc" and "abc" give true. getPassWord returns the first entry untrimmed.
 */
package com.wellero.dqzj.ui.login;

import android.view.View;

import butterknife.BindView;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.injector.components.ApplicationComponent;

public class SetPasswordFragment extends BaseFragment {


    @BindView(R.id.etw_setpassword_newpd)
    EditTextWithDelete etwSetpasswordNewpd;
    @BindView(R.id.etw_setpassword_npa)
    EditTextWithDelete etwSetpasswordNpa;
    @Override
    public int getLayoutId() {
        return R.layout.frag_set_password;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    protected void init(View view) {

    }

    public boolean jugePssWord(){

        // The empty check comes first, so two blank fields never count as matching; whitespace is
        // not trimmed, so " " passes.
        return !(etwSetpasswordNewpd.getText().toString().equals("")) && etwSetpasswordNewpd.getText().toString().equals(etwSetpasswordNpa.getText().toString());
    }

    public String getPassWord(){
        return  etwSetpasswordNewpd.getText().toString();
    }
}
