package com.seldelix.new_tea_knowledge;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmxy.phc.R;

import org.junit.Test;

/**
 * The app's start on its host (README: mvn -q test -Dtest=AppStart): the data server stand-in and
 * the setting that points the app at it, then the launcher activity through the launcher intent;
 * prints the texts that the current tab shows once it has loaded.
 */
public class AppStart extends AppTestBase {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        View page = page(activity);
        RecyclerView list = page.findViewById(R.id.data_rec);
        waitFor(() -> rows(list) > 0);
        System.out.println(activity.getTitle() + ": " + activity.getClass().getSimpleName());
        for (String text : texts(page)) {
            System.out.println(text);
        }
    }
}
