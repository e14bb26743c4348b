/*
 * Checks the home tab against the articles in the local database: the home list shows every row
 * and opens the tapped one's detail, the see-more screen lists them all, and the search screen
 * reached from each tab matches titles by substring. shipped reads the same database the app uses,
 * and assertDetail checks the detail screen's title and its block count.
 */
package com.seldelix.new_tea_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.dao.DataBaseManager;
import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.ArticleListActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.ArticleMainShowActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.SearchArticleMainActivity;

import org.junit.Test;

import java.util.List;

/** J2 and J3: the articles shipped in the local database, their detail, the list and the search. */
public class HomeArticlesTest extends AppTestBase {
    /**
     * Row order is taken to match the lists' order, since the tests pick articles by index.
     */
    private static List<ArticleMainEntity> shipped() {
        return DataBaseManager.getInstance(context()).getArticleMainDao().queryAll();
    }

    /** The detail shows the article's title and one view per text or image block. */
    private static void assertDetail(Activity detail, ArticleMainEntity article) {
        assertTrue(detail instanceof ArticleMainShowActivity);
        assertEquals(article.getTitle(), text(detail, R.id.teach_title));
        assertEquals(article.getContent().size(), ((LinearLayout) detail.findViewById(R.id.container_layout)).getChildCount());
    }

    @Test
    public void homeListsShippedArticlesAndOpensThem() throws Exception {
        Activity main = launch();
        List<ArticleMainEntity> articles = shipped();
        // At least three rows are needed because rows 1 and 2 are tapped below.
        assertTrue(articles.size() >= 3);
        RecyclerView list = main.findViewById(R.id.data_rec);
        waitFor(() -> rows(list) == articles.size());
        tapRow(list, 1);
        assertDetail(next(main), articles.get(1));

        // see_more must open a screen titled 热门文章 listing every row, the first article's title
        // among them.
        Activity all = openList(main, main.findViewById(R.id.see_more), "热门文章", articles.get(0).getTitle(), articles.size());
        assertTrue(all instanceof ArticleListActivity);
        tapRow(all.findViewById(R.id.data_rec), 2);
        assertDetail(next(all), articles.get(2));
    }

    @Test
    public void searchFindsMissesAndRefusesEmptyInput() throws Exception {
        Activity main = launch();
        // rb_one comes last, so main ends back on tab one; each tap opens another search screen.
        for (int tab : new int[]{R.id.rb_two, R.id.rb_three, R.id.rb_one}) {
            tab(main, tab).findViewById(R.id.ic_search).performClick();
            assertTrue(next(main) instanceof SearchArticleMainActivity);
        }
        // next returned each search screen without keeping it; lastController still holds the last
        // one.
        Activity search = lastController.get();
        EditText input = search.findViewById(R.id.et_search);
        RecyclerView results = search.findViewById(R.id.recycler);
        View empty = search.findViewById(R.id.zwtit);

        search.findViewById(R.id.iv_search).performClick();
        assertEquals("请先输入内容", toast());

        ArticleMainEntity wanted = shipped().get(2);
        // The first two characters, e.g. "西湖" from "西湖龙井"; the expected count applies the same
        // contains test to every title.
        String keyword = wanted.getTitle().substring(0, 2);
        long matching = shipped().stream().filter(a -> a.getTitle().contains(keyword)).count();
        input.setText(keyword);
        // The keyboard's search action must search just as the iv_search button does.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(matching, rows(results));
        assertEquals(View.GONE, empty.getVisibility());

        input.setText("没有这个词");
        search.findViewById(R.id.iv_search).performClick();
        idle();
        assertEquals(0, rows(results));
        assertEquals(View.VISIBLE, empty.getVisibility());

        input.setText(wanted.getTitle());
        search.findViewById(R.id.iv_search).performClick();
        tapRow(results, 0);
        assertDetail(next(search), wanted);
    }
}
