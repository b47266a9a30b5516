// Stand-in for the maker's library class com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick (item tap callback).
package com.brarefen.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View v, int position, Object item);
}
