/*
 * Checks tab two's poem and article lists and tab three's topic list and guess screen against
 * their data files. Each list must fill with one row per entry, and rows and see-more buttons must
 * open the matching screens. A guess must show counted options, lock after one pick and reject a
 * topic whose true answer is set to Z.
 */
package com.seldelix.new_tea_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.seldelix.new_tea_knowledge.entitys.TopicEntity;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.GuessActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** J7 poems and articles on tab two, J8 topics on tab three. */
public class TwoThreeTabTest extends AppTestBase {
    @Test
    public void tabTwoListsPoemsAndArticlesAndOpensThem() throws Exception {
        TeaPoemEntity[] poems = data("XSJVBUEK1115014088502816768", TeaPoemEntity[].class);
        ArticleEntity[] articles = data("WSXAIFPG1115014134132649984", ArticleEntity[].class);
        TeaPoemEntity[] famous = data("FPNXVQAK1115014226554138624", TeaPoemEntity[].class);
        Activity main = launch();
        View page = tab(main, R.id.rb_two);
        RecyclerView rec1 = page.findViewById(R.id.data_rec1), rec2 = page.findViewById(R.id.data_rec2);
        // Both lists fill on their own, so the test waits until each holds one row per entry of
        // its data file.
        waitFor(() -> rows(rec1) == poems.length && rows(rec2) == articles.length);

        tapRow(rec1, 0);
        Activity poem = next(main);
        assertEquals(poems[0].getTitle(), text(poem, R.id.teach_title));
        assertEquals(poems[0].getContent(), text(poem, R.id.context));
        tapRow(rec2, 0);
        assertEquals(articles[0].getTitle(), text(next(main), R.id.teach_title));

        openList(main, page.findViewById(R.id.see_more), "热门茶诗", poems[0].getTitle(), poems.length);
        openList(main, page.findViewById(R.id.ic_mc), "中国十大名茶", famous[0].getTitle(), famous.length);
    }

    @Test
    public void tabThreeTopicsOpenAGuessThatLocksAfterOneAnswer() throws Exception {
        List<TopicEntity> topics = Arrays.asList(data("DKARHJIN1117060661361520640", TopicEntity[].class));
        Activity main = launch();
        View page = tab(main, R.id.rb_three);
        RecyclerView rec = page.findViewById(R.id.data_rec);
        // Tab three shows at most six topics, so 10 entries give 6 rows and 4 entries give 4.
        waitFor(() -> rows(rec) == Math.min(6, topics.size()));
        openList(main, page.findViewById(R.id.see_more), "热门话题", null, topics.size());

        tapRow(rec, 0);
        // The person extra of the intent the tap started; the four option counts must add up to
        // it.
        int person = shadowOf(main).peekNextStartedActivity().getIntExtra("person", -1);
        Activity guess = next(main);
        String question = text(guess, R.id.tv_guess_question);
        // Row 0 is matched to its topic by the shown question, not by index, and get() fails the
        // test if none matches.
        TopicEntity topic = topics.stream().filter(t -> t.getQuestion().equals(question)).findFirst().get();
        int[] options = {R.id.tv_guess_option1, R.id.tv_guess_option2, R.id.tv_guess_option3, R.id.tv_guess_option4};
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            String shown = text(guess, options[i]);
            // Each option must read its answer, taken literally through Pattern.quote, then a
            // count in full-width brackets, such as A（12人）.
            assertTrue(shown, shown.matches(java.util.regex.Pattern.quote(topic.getAnswer().get(i)) + "（\\d+人）"));
            // The replacement keeps only the digits, so A（12人） gives 12.
            sum += Integer.parseInt(shown.replaceAll(".*（(\\d+)人）", "$1"));
        }
        assertEquals(person, sum);

        TextView picked = guess.findViewById(options[1]);
        picked.performClick();
        // After one pick, the picked option's background must come from shape_green_r10 and every
        // option must be disabled.
        assertEquals(R.drawable.shape_green_r10, shadowOf(picked.getBackground()).getCreatedFromResId());
        for (int id : options) assertFalse(guess.findViewById(id).isEnabled());

        TopicEntity broken = topics.get(0);
        // With its true answer set to Z, the topic must make the guess screen show the data-error
        // toast.
        broken.setTrueAnswer("Z");
        start(new Intent(context(), GuessActivity.class).putExtra("data", broken).putExtra("person", 100));
        assertEquals("数据错误：找不到正确答案", toast());
    }
}
