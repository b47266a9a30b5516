// Stand-in for the maker's library class com.brarefen.common.base.BasePresenter (a marker for presenters).
package com.brarefen.common.base;

public interface BasePresenter {
}
