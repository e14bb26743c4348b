package com.seldelix.new_tea_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.lgzkmxy.phc.R;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.seldelix.new_tea_knowledge.dao.DataBaseManager;

import dataserver.DataServer;

/** Starts the data server stand-in and drives the app's screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static DataServer server;
    /** The controller of the activity started last, to pause and resume it as a return to it would. */
    protected static ActivityController<? extends Activity> lastController;

    @BeforeClass
    public static void startServer() {
        server = DataServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Robolectric gives each test a fresh app and data folder; the database singleton must follow. */
    @After
    public void forgetDatabase() throws Exception {
        Field instance = DataBaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object manager = instance.get(null);
        if (manager != null) {
            Field db = DataBaseManager.class.getDeclaredField("db");
            db.setAccessible(true);
            ((RoomDatabase) db.get(manager)).close();
            instance.set(null, null);
        }
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the manifest marks MAIN/LAUNCHER, through the launcher intent. */
    protected static Activity launch() throws Exception {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertNotNull(intent);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    protected static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        lastController = Robolectric.buildActivity(type, intent).setup();
        idle();
        return lastController.get();
    }

    /** Opens the activity that the given one started last. */
    protected static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return start(intent);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main thread until the condition holds (network answers come from other threads). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("timed out");
    }

    protected static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Taps row i of a list that holds at least i + 1 rows. */
    protected static void tapRow(RecyclerView list, int i) throws InterruptedException {
        waitFor(() -> rows(list) > i);
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        assertNotNull(holder);
        holder.itemView.performClick();
        idle();
    }

    /** The view of the page the main screen shows. */
    protected static View page(Activity main) {
        int page = ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem();
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f" + page).requireView();
    }

    /** Taps a tab button of the main screen and returns the view of the page it shows. */
    protected static View tab(Activity main, int button) {
        main.findViewById(button).performClick();
        idle();
        return page(main);
    }

    /** Opens what a view starts; checks its title and that it lists the given rows. */
    protected static Activity openList(Activity from, View button, String title, String firstRow, int count) throws Exception {
        button.performClick();
        Activity list = next(from);
        assertEquals(title, text(list, R.id.tv_title));
        RecyclerView rec = list.findViewById(R.id.data_rec);
        waitFor(() -> rows(rec) == count);
        if (firstRow != null) assertTrue(texts(rec).contains(firstRow));
        return list;
    }

    /** The entities of a file the data server holds. */
    protected static <T> T[] data(String dataId, Class<T[]> type) throws Exception {
        try (InputStreamReader in = new InputStreamReader(
                DataServer.class.getClassLoader().getResourceAsStream("dataserver/" + dataId + ".json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, type);
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The latest toast's text, whether it was made with a text or with a view of its own. */
    protected static String toast() {
        idle();
        Toast latest = ShadowToast.getLatestToast();
        if (latest == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.join("", texts(latest.getView()));
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
