/*
 * Checks the tea, tea-set and effect shortcuts of the launcher's first tab against their data
 * files. Each test reads the expected entries with data(key, type) and calls openFirst with the
 * list title and row count it expects. It then compares entry 0 with the detail screen that opens.
 * Plain fields are compared text for text. Body content is checked by count, since blocks() counts
 * the children of container_layout.
 */
package com.seldelix.new_tea_knowledge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;


import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaEffectEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaOneEntity;

import org.junit.Test;

/** J4-J6: the tea, tea-set and effect shortcuts of tab one list their file and open the detail. */
public class OneTabFetchTest extends AppTestBase {
    /** Taps a shortcut of tab one, waits for the list to hold the file's rows, taps row 0. */
    private static Activity openFirst(int shortcut, String title, int count) throws Exception {
        Activity main = launch();
        Activity list = openList(main, main.findViewById(shortcut), title, null, count);
        tapRow(list.findViewById(R.id.data_rec), 0);
        // Returns the screen that the tap on row 0 started, which each test then reads as the
        // detail view.
        return next(list);
    }

    /**
     * Returned as long so it pairs with the long values from Stream.count() in the assertions
     * below.
     */
    private static long blocks(Activity show) {
        return ((ViewGroup) show.findViewById(R.id.container_layout)).getChildCount();
    }

    @Test
    public void teasShowTheFirstTeaWithItsBrewMethods() throws Exception {
        TeaOneEntity[] teas = data("LYGIAKCU1117872359131590656", TeaOneEntity[].class);
        Activity show = openFirst(R.id.ic_cy, "茶叶", teas.length);
        TeaOneEntity tea = teas[0];
        assertEquals(tea.getTitle(), text(show, R.id.teach_title));
        assertEquals(tea.getCategory(), text(show, R.id.category));
        assertEquals(tea.getPlace(), text(show, R.id.place));
        assertEquals(tea.getEffect(), text(show, R.id.effect));
        assertEquals(tea.getStorageMeans(), text(show, R.id.storage_means));
        assertEquals(tea.getAppropriateCrowd(), text(show, R.id.appropriate_crowd));
        assertEquals(tea.getContraindicatedGroups(), text(show, R.id.contraindicated_groups));
        // Only brew methods whose type is exactly "0" or "1" are expected as blocks, so types 0,
        // 2, 1 expect 2 children.
        assertEquals(tea.getBrewMethods().stream().filter(b -> b.getType().matches("[01]")).count(), blocks(show));
    }

    @Test
    public void teaSetsOpenTheArticle() throws Exception {
        ArticleEntity[] sets = data("JWHOWLOS1117810190306258944", ArticleEntity[].class);
        Activity show = openFirst(R.id.ic_cj, "茶具", sets.length);
        assertEquals(sets[0].getTitle(), text(show, R.id.teach_title));
        // Article content follows the same rule: blocks of type "0" or "1" each become one child
        // of container_layout.
        assertEquals(sets[0].getContent().stream().filter(b -> b.getType().matches("[01]")).count(), blocks(show));
    }

    @Test
    public void effectsOpenTheEffect() throws Exception {
        TeaEffectEntity[] effects = data("JIFTOPZH1115014191657529344", TeaEffectEntity[].class);
        Activity show = openFirst(R.id.ic_gx, "功效", effects.length);
        assertEquals(effects[0].getTitle(), text(show, R.id.teach_title));
        // The effect body is one string compared with a single text view, not counted as blocks.
        assertEquals(effects[0].getContent(), text(show, R.id.context));
    }
}
