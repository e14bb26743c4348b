/*
 * Maps layout resource ids and root-view tags to the generated binding classes for twenty layouts,
 * for use by the androidx data binding runtime. getDataBinder first turns a layout id into a local
 * number from 1 to 20 through a static table. A switch on that number then checks the root view's
 * tag and builds the matching binding. A second table maps tags back to layout ids, a third maps
 * binding-variable ids to names, and three other mappers are listed as dependencies for layouts
 * and ids this class does not know.
 */
package com.seldelix.new_tea_knowledge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityAddWriteBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityArticleShowBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityGuessBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityMainBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivitySearchArticleMainBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaEffectShowBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaOneShowBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaPoemShowBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaShowBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.ActivityWriteShowBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.FraMain01BindingImpl;
import com.seldelix.new_tea_knowledge.databinding.FraMain02BindingImpl;
import com.seldelix.new_tea_knowledge.databinding.FraMain03BindingImpl;
import com.seldelix.new_tea_knowledge.databinding.FraMainMyBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.RecItemArticleBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.RecItemEffectBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.RecItemTopicBindingImpl;
import com.seldelix.new_tea_knowledge.databinding.RecItemWriteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because getDataBinder treats the 0 that SparseIntArray.get
   * returns for a missing key as meaning the layout is not registered here. Each constant must
   * stay unique and match one entry in the static block and one switch case.
   */
  private static final int LAYOUT_ACTIVITYADDWRITE = 1;

  private static final int LAYOUT_ACTIVITYARTICLESHOW = 2;

  private static final int LAYOUT_ACTIVITYGUESS = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSEARCHARTICLEMAIN = 6;

  private static final int LAYOUT_ACTIVITYTEAEFFECTSHOW = 7;

  private static final int LAYOUT_ACTIVITYTEAONESHOW = 8;

  private static final int LAYOUT_ACTIVITYTEAPOEMSHOW = 9;

  private static final int LAYOUT_ACTIVITYTEASHOW = 10;

  private static final int LAYOUT_ACTIVITYWRITESHOW = 11;

  private static final int LAYOUT_FRAMAIN01 = 12;

  private static final int LAYOUT_FRAMAIN02 = 13;

  private static final int LAYOUT_FRAMAIN03 = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_LAYOUTTITLE = 16;

  private static final int LAYOUT_RECITEMARTICLE = 17;

  private static final int LAYOUT_RECITEMEFFECT = 18;

  private static final int LAYOUT_RECITEMTOPIC = 19;

  private static final int LAYOUT_RECITEMWRITE = 20;

  /**
   * Keyed by R.layout id. The capacity of 20 matches the twenty entries put below. Adding a layout
   * means adding an entry here, a constant above, a case in getDataBinder and a tag in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_write, LAYOUT_ACTIVITYADDWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_show, LAYOUT_ACTIVITYARTICLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess, LAYOUT_ACTIVITYGUESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_article_main, LAYOUT_ACTIVITYSEARCHARTICLEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_effect_show, LAYOUT_ACTIVITYTEAEFFECTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_one_show, LAYOUT_ACTIVITYTEAONESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_poem_show, LAYOUT_ACTIVITYTEAPOEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_show, LAYOUT_ACTIVITYTEASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_show, LAYOUT_ACTIVITYWRITESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_article, LAYOUT_RECITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_effect, LAYOUT_RECITEMEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_topic, LAYOUT_RECITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_write, LAYOUT_RECITEMWRITE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0 means the layout is not registered here, since no local number is 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to a binding, so the call
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDWRITE: {
          // The tag must match exactly. Calling equals on the string literal also copes with a tag
          // that is not a String: the comparison simply fails and the throw below is reached.
          if ("layout/activity_add_write_0".equals(tag)) {
            return new ActivityAddWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLESHOW: {
          if ("layout/activity_article_show_0".equals(tag)) {
            return new ActivityArticleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESS: {
          if ("layout/activity_guess_0".equals(tag)) {
            return new ActivityGuessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guess is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYSEARCHARTICLEMAIN: {
          if ("layout/activity_search_article_main_0".equals(tag)) {
            return new ActivitySearchArticleMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_article_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAEFFECTSHOW: {
          if ("layout/activity_tea_effect_show_0".equals(tag)) {
            return new ActivityTeaEffectShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tea_effect_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAONESHOW: {
          if ("layout/activity_tea_one_show_0".equals(tag)) {
            return new ActivityTeaOneShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tea_one_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAPOEMSHOW: {
          if ("layout/activity_tea_poem_show_0".equals(tag)) {
            return new ActivityTeaPoemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tea_poem_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEASHOW: {
          if ("layout/activity_tea_show_0".equals(tag)) {
            return new ActivityTeaShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tea_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITESHOW: {
          if ("layout/activity_write_show_0".equals(tag)) {
            return new ActivityWriteShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMARTICLE: {
          if ("layout/rec_item_article_0".equals(tag)) {
            return new RecItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMEFFECT: {
          if ("layout/rec_item_effect_0".equals(tag)) {
            return new RecItemEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTOPIC: {
          if ("layout/rec_item_topic_0".equals(tag)) {
            return new RecItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWRITE: {
          if ("layout/rec_item_write_0".equals(tag)) {
            return new RecItemWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_write is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table, because every matched case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the tag table is
    // only built once this method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout an untagged first view throws. No case builds a binding after this
    // check, so every other path ends in the null return below.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the id-to-name table, filled the first time convertBrIdToString touches this class. Its
   * four entries match the capacity passed to the SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Each key is the exact tag string that getDataBinder compares against, mapped to the same
   * R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP. The tag strings here, the switch cases and the
   * layout table must be changed together when layouts are added or removed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_add_write_0", R.layout.activity_add_write);
      sKeys.put("layout/activity_article_show_0", R.layout.activity_article_show);
      sKeys.put("layout/activity_guess_0", R.layout.activity_guess);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_article_main_0", R.layout.activity_search_article_main);
      sKeys.put("layout/activity_tea_effect_show_0", R.layout.activity_tea_effect_show);
      sKeys.put("layout/activity_tea_one_show_0", R.layout.activity_tea_one_show);
      sKeys.put("layout/activity_tea_poem_show_0", R.layout.activity_tea_poem_show);
      sKeys.put("layout/activity_tea_show_0", R.layout.activity_tea_show);
      sKeys.put("layout/activity_write_show_0", R.layout.activity_write_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/rec_item_article_0", R.layout.rec_item_article);
      sKeys.put("layout/rec_item_effect_0", R.layout.rec_item_effect);
      sKeys.put("layout/rec_item_topic_0", R.layout.rec_item_topic);
      sKeys.put("layout/rec_item_write_0", R.layout.rec_item_write);
    }
  }
}
