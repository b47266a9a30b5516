/*
 * Turns a layout resource id plus the inflated root's tag into the matching binding class for ten
 * layouts: nine from this app and activity_vip from the pay module. getDataBinder first maps the
 * resource id to a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root tag
 * against that layout's expected string before constructing the Impl. getLayoutId and
 * convertBrIdToString do the reverse lookups, from tag to resource id and from variable id to
 * name. Each lookup is backed by a nested holder class, so its table is built only when first
 * used.
 */
package com.brilatro.text;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.modulepay.databinding.ActivityVipBindingImpl;
import com.brilatro.text.databinding.ActivityCameraBindingImpl;
import com.brilatro.text.databinding.ActivityCategoryBindingImpl;
import com.brilatro.text.databinding.ActivityInputTranslateBindingImpl;
import com.brilatro.text.databinding.ActivityLauncherBindingImpl;
import com.brilatro.text.databinding.ActivityMainBindingImpl;
import com.brilatro.text.databinding.ActivityShowTextBindingImpl;
import com.brilatro.text.databinding.FraMainMyBindingImpl;
import com.brilatro.text.databinding.FraMainOneBindingImpl;
import com.brilatro.text.databinding.FraMainTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Generated-style mapper of the app's data-binding layouts (and module pay's activity_vip, whose
 * resources ship in this app): the layout id and the root tag "layout/<name>_0" choose the Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can mean that
   * the layout does not belong to this mapper. The numbers only need to be unique within this
   * class.
   */
  private static final int LAYOUT_ACTIVITYCATEGORY = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSHOWTEXT = 4;

  private static final int LAYOUT_FRAMAINMY = 5;

  private static final int LAYOUT_FRAMAINONE = 6;

  private static final int LAYOUT_FRAMAINTWO = 7;

  private static final int LAYOUT_ACTIVITYVIP = 8;

  private static final int LAYOUT_ACTIVITYCAMERA = 9;

  private static final int LAYOUT_ACTIVITYINPUTTRANSLATE = 10;

  /**
   * Maps resource id to local id and is sized for its ten entries. The keys come from two R
   * classes, so activity_vip is keyed by the pay module's id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.activity_show_text, LAYOUT_ACTIVITYSHOWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarefen.modulepay.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brilatro.text.R.layout.activity_input_translate, LAYOUT_ACTIVITYINPUTTRANSLATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId = R.layout.fra_main_one gives 6, and a root tagged "layout/fra_main_one_0"
    // yields a FraMainOneBindingImpl. A root tagged with anything else throws
    // IllegalArgumentException that names the received tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id gives 0 and skips straight to return null without reading the view's
    // tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this fails before any case
      // runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string. equals is called on the literal, so a tag that is
      // not a String also fails the check rather than throwing ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWTEXT: {
          if ("layout/activity_show_text_0".equals(tag)) {
            return new ActivityShowTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTTRANSLATE: {
          if ("layout/activity_input_translate_0".equals(tag)) {
            return new ActivityInputTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_translate is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from the table, since every case either returns or
    // throws. Null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only layouts with a <merge> root bind several root views; this app has none.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  /**
   * Reverse of the tag check: "layout/activity_main_0" gives R.layout.activity_main. A null or
   * unlisted tag gives 0, the same no-match value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name: 0 gives "_all" and 1 gives "onClickListener". Any other id
   * gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No binding-adapter library is used, so there is no other mapper to merge.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Holder class: Java initialises it, and so fills sKeys, only on the first convertBrIdToString
   * call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * The same lazy holder, used by getLayoutId. Its ten keys are exactly the tags that
   * getDataBinder accepts, each paired with the same layout, so a tag found here always passes
   * that layout's check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_category_0", com.brilatro.text.R.layout.activity_category);
      sKeys.put("layout/activity_launcher_0", com.brilatro.text.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.brilatro.text.R.layout.activity_main);
      sKeys.put("layout/activity_show_text_0", com.brilatro.text.R.layout.activity_show_text);
      sKeys.put("layout/fra_main_my_0", com.brilatro.text.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.brilatro.text.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", com.brilatro.text.R.layout.fra_main_two);
      sKeys.put("layout/activity_vip_0", com.brarefen.modulepay.R.layout.activity_vip);
      sKeys.put("layout/activity_camera_0", com.brilatro.text.R.layout.activity_camera);
      sKeys.put("layout/activity_input_translate_0", com.brilatro.text.R.layout.activity_input_translate);
    }
  }
}
