/*
 * Picks the data-binding class for each of this module's layouts and answers the runtime's reverse
 * lookups. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local constant. A switch on that constant then checks the root view's tag and builds the
 * matching binding. getLayoutId goes the other way, from tag string to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup; all tables are static, filled once at class load, and must stay in step with each
 * other and with the switch cases.
 */
package com.ralveza.xtb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xtb.databinding.ActivityAccountBindingImpl;
import com.ralveza.xtb.databinding.ActivityGuideBindingImpl;
import com.ralveza.xtb.databinding.ActivityLoginBindingImpl;
import com.ralveza.xtb.databinding.ActivityMainBindingImpl;
import com.ralveza.xtb.databinding.ActivitySplashBindingImpl;
import com.ralveza.xtb.databinding.BoolDialogBindingImpl;
import com.ralveza.xtb.databinding.DialogOutLayoutBindingImpl;
import com.ralveza.xtb.databinding.DialogSaveTipBindingImpl;
import com.ralveza.xtb.databinding.FragmentBloodBindingImpl;
import com.ralveza.xtb.databinding.FragmentBloodUpdataDeleteBindingImpl;
import com.ralveza.xtb.databinding.FragmentMoreBindingImpl;
import com.ralveza.xtb.databinding.FragmentOxygenBindingImpl;
import com.ralveza.xtb.databinding.FragmentOxygenUpdateDeleteBindingImpl;
import com.ralveza.xtb.databinding.FragmentShowBindingImpl;
import com.ralveza.xtb.databinding.FragmentTab1BindingImpl;
import com.ralveza.xtb.databinding.FragmentTab2BindingImpl;
import com.ralveza.xtb.databinding.FragmentTab3BindingImpl;
import com.ralveza.xtb.databinding.FragmentTab4BindingImpl;
import com.ralveza.xtb.databinding.FragmentVipBindingImpl;
import com.ralveza.xtb.databinding.ItemBannerVipBindingImpl;
import com.ralveza.xtb.databinding.ItemGoodBindingImpl;
import com.ralveza.xtb.databinding.ItemTab1BindingImpl;
import com.ralveza.xtb.databinding.ItemTab2BindingImpl;
import com.ralveza.xtb.databinding.ItemTab3BindingImpl;
import com.ralveza.xtb.databinding.LayoutBoolSeekBindingImpl;
import com.ralveza.xtb.databinding.LayoutBottomBindingImpl;
import com.ralveza.xtb.databinding.LayoutOxygenSeekBindingImpl;
import com.ralveza.xtb.databinding.LayoutSelectNumBindingImpl;
import com.ralveza.xtb.databinding.LayoutToolbar2BindingImpl;
import com.ralveza.xtb.databinding.LayoutToolbarBindingImpl;
import com.ralveza.xtb.databinding.OxyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only the DataBinderMapper overrides below are entry points; the constants and tables are
 * internal state that those overrides read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run densely from 1 to 31 and none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not a layout of this module"; a new
   * layout must take the next unused positive number.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_BOOLDIALOG = 6;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 7;

  private static final int LAYOUT_DIALOGSAVETIP = 8;

  private static final int LAYOUT_FRAGMENTBLOOD = 9;

  private static final int LAYOUT_FRAGMENTBLOODUPDATADELETE = 10;

  private static final int LAYOUT_FRAGMENTMORE = 11;

  private static final int LAYOUT_FRAGMENTOXYGEN = 12;

  private static final int LAYOUT_FRAGMENTOXYGENUPDATEDELETE = 13;

  private static final int LAYOUT_FRAGMENTSHOW = 14;

  private static final int LAYOUT_FRAGMENTTAB1 = 15;

  private static final int LAYOUT_FRAGMENTTAB2 = 16;

  private static final int LAYOUT_FRAGMENTTAB3 = 17;

  private static final int LAYOUT_FRAGMENTTAB4 = 18;

  private static final int LAYOUT_FRAGMENTVIP = 19;

  private static final int LAYOUT_ITEMBANNERVIP = 20;

  private static final int LAYOUT_ITEMGOOD = 21;

  private static final int LAYOUT_ITEMTAB1 = 22;

  private static final int LAYOUT_ITEMTAB2 = 23;

  private static final int LAYOUT_ITEMTAB3 = 24;

  private static final int LAYOUT_LAYOUTBOOLSEEK = 25;

  private static final int LAYOUT_LAYOUTBOTTOM = 26;

  private static final int LAYOUT_LAYOUTOXYGENSEEK = 27;

  private static final int LAYOUT_LAYOUTSELECTNUM = 28;

  private static final int LAYOUT_LAYOUTTOOLBAR = 29;

  private static final int LAYOUT_LAYOUTTOOLBAR2 = 30;

  private static final int LAYOUT_OXYDIALOG = 31;

  /**
   * Keyed by the generated R.layout resource id, valued by the local constant above; the capacity
   * of 31 matches the number of layouts, and further puts would only make the array grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Runs once when the class is initialized, so every lookup made by the getDataBinder methods
    // sees the full table; the order of puts does not matter because SparseIntArray keeps its keys
    // sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bool_dialog, LAYOUT_BOOLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_tip, LAYOUT_DIALOGSAVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood, LAYOUT_FRAGMENTBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_updata_delete, LAYOUT_FRAGMENTBLOODUPDATADELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen, LAYOUT_FRAGMENTOXYGEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen_update_delete, LAYOUT_FRAGMENTOXYGENUPDATEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_vip, LAYOUT_ITEMBANNERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1, LAYOUT_ITEMTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2, LAYOUT_ITEMTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bool_seek, LAYOUT_LAYOUTBOOLSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom, LAYOUT_LAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oxygen_seek, LAYOUT_LAYOUTOXYGENSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_num, LAYOUT_LAYOUTSELECTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar2, LAYOUT_LAYOUTTOOLBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oxy_dialog, LAYOUT_OXYDIALOG);
  }

  /**
   * Builds the binding for one inflated root view, or returns null when the layout id is not in
   * the lookup table. For example R.layout.fragment_blood maps to 9, case LAYOUT_FRAGMENTBLOOD
   * checks that the tag equals "layout/fragment_blood_0" and then constructs
   * FragmentBloodBindingImpl with the given component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids from other modules or unknown ids give 0 here and skip straight to the null return
    // without touching the view or its tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so a foreign layout
      // with an untagged root never triggers the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is an error rather than a null result, because a known layout id whose
        // view has no tag cannot be matched to any binding class.
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: each of the 31 constants stored in the lookup has its own
      // case, so a positive id always ends in a return or a throw inside the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // Calling equals on the literal keeps this branch correct for tags of any type, since a
          // non-String tag simply compares unequal and falls through to the throw instead of
          // causing a ClassCastException.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // A known layout with a different tag throws rather than returning null, and the message
          // includes the tag that was found to help trace which view was passed in.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOLDIALOG: {
          if ("layout/bool_dialog_0".equals(tag)) {
            return new BoolDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bool_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVETIP: {
          if ("layout/dialog_save_tip_0".equals(tag)) {
            return new DialogSaveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOOD: {
          if ("layout/fragment_blood_0".equals(tag)) {
            return new FragmentBloodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood is invalid. Received: " + tag);
        }
        // The tag string, the resource name and the constant all use the same spelling; changing
        // one without the others would make this case throw for a valid view.
        case  LAYOUT_FRAGMENTBLOODUPDATADELETE: {
          if ("layout/fragment_blood_updata_delete_0".equals(tag)) {
            return new FragmentBloodUpdataDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_updata_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGEN: {
          if ("layout/fragment_oxygen_0".equals(tag)) {
            return new FragmentOxygenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGENUPDATEDELETE: {
          if ("layout/fragment_oxygen_update_delete_0".equals(tag)) {
            return new FragmentOxygenUpdateDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen_update_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if ("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERVIP: {
          if ("layout/item_banner_vip_0".equals(tag)) {
            return new ItemBannerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1: {
          if ("layout/item_tab1_0".equals(tag)) {
            return new ItemTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2: {
          if ("layout/item_tab2_0".equals(tag)) {
            return new ItemTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3: {
          if ("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOLSEEK: {
          if ("layout/layout_bool_seek_0".equals(tag)) {
            return new LayoutBoolSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bool_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOM: {
          if ("layout/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOXYGENSEEK: {
          if ("layout/layout_oxygen_seek_0".equals(tag)) {
            return new LayoutOxygenSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oxygen_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTNUM: {
          if ("layout/layout_select_num_0".equals(tag)) {
            return new LayoutSelectNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR2: {
          if ("layout/layout_toolbar2_0".equals(tag)) {
            return new LayoutToolbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_OXYDIALOG: {
          if ("layout/oxy_dialog_0".equals(tag)) {
            return new OxyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxy_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // positive lookup returns or throws inside the switch.
    return null;
  }

  /**
   * Array form of getDataBinder; it follows the same lookup and tag check as the single-view form
   * but consults only the first view's tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard has to come before views[0] is read, so a null or empty array returns null
    // instead of throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view carries the tag checked here; the remaining views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws, exactly as in the single-view
        // form.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every id, known or not, a call that gets past the tag
      // check ends at the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its layout resource id. For
   * example "layout/item_good_0" yields R.layout.item_good, while "layout/item_good" without the
   * suffix, any other unknown string, or null all yield 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning 0 for null also keeps a null key away from the HashMap lookup below, so callers
    // get one uniform "not found" value.
    if (tag == null) {
      return 0;
    }
    // The null check on tmpVal is required because returning a null Integer as int would unbox it
    // and throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks a variable id up in InnerBrLookup and returns its name; for example 18 yields
   * "viewModel" and 0 yields "_all", while any id outside 0 to 19 yields null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the seven other mappers, from the base-adapters library and other library packages,
   * whose layouts this module can also bind; each call builds a fresh list with new mapper
   * instances, and the capacity of 7 matches the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that its table is filled only on the first access to sKeys, not when
   * the outer mapper is loaded; its keys are the dense range 0 through 19.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 20 matches the twenty entries below, so no growth happens while the table is
     * filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 maps to "_all", the only name here that does not look like a single variable; the
      // remaining ids follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "name");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickDelete");
      sKeys.put(5, "onClickJump");
      sKeys.put(6, "onClickShowPage");
      sKeys.put(7, "onclickAdd");
      sKeys.put(8, "page");
      sKeys.put(9, "show");
      sKeys.put(10, "showBg");
      sKeys.put(11, "showDelete");
      sKeys.put(12, "showTime");
      sKeys.put(13, "text1");
      sKeys.put(14, "text2");
      sKeys.put(15, "text3");
      sKeys.put(16, "time");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vm");
    }
  }

  /**
   * Holds the reverse of the tag-to-layout relation used in getDataBinder, loaded lazily on the
   * first getLayoutId call like InnerBrLookup. With the default load factor of 0.75, a requested
   * capacity of 31 becomes a table of 32 with a threshold of 24, so storing the 31 entries below
   * causes one resize to 64.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key must match, character for character, the tag literal tested in the corresponding
      // getDataBinder case, including the "layout/" prefix and the "_0" suffix; otherwise
      // getLayoutId returns 0 for that layout while getDataBinder still accepts it.
      sKeys.put("layout/activity_account_0", com.ralveza.xtb.R.layout.activity_account);
      sKeys.put("layout/activity_guide_0", com.ralveza.xtb.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.ralveza.xtb.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralveza.xtb.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.ralveza.xtb.R.layout.activity_splash);
      sKeys.put("layout/bool_dialog_0", com.ralveza.xtb.R.layout.bool_dialog);
      sKeys.put("layout/dialog_out_layout_0", com.ralveza.xtb.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_save_tip_0", com.ralveza.xtb.R.layout.dialog_save_tip);
      sKeys.put("layout/fragment_blood_0", com.ralveza.xtb.R.layout.fragment_blood);
      sKeys.put("layout/fragment_blood_updata_delete_0", com.ralveza.xtb.R.layout.fragment_blood_updata_delete);
      sKeys.put("layout/fragment_more_0", com.ralveza.xtb.R.layout.fragment_more);
      sKeys.put("layout/fragment_oxygen_0", com.ralveza.xtb.R.layout.fragment_oxygen);
      sKeys.put("layout/fragment_oxygen_update_delete_0", com.ralveza.xtb.R.layout.fragment_oxygen_update_delete);
      sKeys.put("layout/fragment_show_0", com.ralveza.xtb.R.layout.fragment_show);
      sKeys.put("layout/fragment_tab1_0", com.ralveza.xtb.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", com.ralveza.xtb.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.ralveza.xtb.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab4_0", com.ralveza.xtb.R.layout.fragment_tab4);
      sKeys.put("layout/fragment_vip_0", com.ralveza.xtb.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_vip_0", com.ralveza.xtb.R.layout.item_banner_vip);
      sKeys.put("layout/item_good_0", com.ralveza.xtb.R.layout.item_good);
      sKeys.put("layout/item_tab1_0", com.ralveza.xtb.R.layout.item_tab1);
      sKeys.put("layout/item_tab2_0", com.ralveza.xtb.R.layout.item_tab2);
      sKeys.put("layout/item_tab3_0", com.ralveza.xtb.R.layout.item_tab3);
      sKeys.put("layout/layout_bool_seek_0", com.ralveza.xtb.R.layout.layout_bool_seek);
      sKeys.put("layout/layout_bottom_0", com.ralveza.xtb.R.layout.layout_bottom);
      sKeys.put("layout/layout_oxygen_seek_0", com.ralveza.xtb.R.layout.layout_oxygen_seek);
      sKeys.put("layout/layout_select_num_0", com.ralveza.xtb.R.layout.layout_select_num);
      sKeys.put("layout/layout_toolbar_0", com.ralveza.xtb.R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar2_0", com.ralveza.xtb.R.layout.layout_toolbar2);
      sKeys.put("layout/oxy_dialog_0", com.ralveza.xtb.R.layout.oxy_dialog);
    }
  }
}
