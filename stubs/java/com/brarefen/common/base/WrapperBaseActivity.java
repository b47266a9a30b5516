// Stand-in for the maker's library class com.brarefen.common.base.WrapperBaseActivity (base screen with a title bar).
package com.brarefen.common.base;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.ViewDataBinding;

/** Uses the theme's action bar (AppTheme.Bar) as the title bar; its back arrow closes the screen. */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    protected void initToolBar(String title) {
        setTitle(title);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
