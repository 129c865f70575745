/*
 * Keeps AppManager's activity stack in step with activity lifetimes, so AppManager can finish any
 * activity based on this class.
 */
package com.alnora.common.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alnora.common.utils.AppManager;

/**
 * Activity base of the common library: every activity is kept on AppManager's stack while it lives.
 */
public abstract class CommonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate, so the activity is on the stack from creation on.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so the stack drops the activity before its teardown.
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }
}
