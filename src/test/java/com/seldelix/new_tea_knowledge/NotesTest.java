/*
 * Drives the note flow on tab three: openAddNote launches main, opens tab three and the add-note
 * screen, save fills and saves a note and returns to main, and showNote opens the first row. One
 * test grants storage and attaches a picked picture; the other denies the permission and saves
 * text only. Each test expects exactly one note, relying on AppTestBase giving each test a fresh
 * database.
 */
package com.seldelix.new_tea_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.AddWriteActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.WriteShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/** J9: a note is written with or without a picture, listed on tab three, shown and deleted. */
public class NotesTest extends AppTestBase {
    /**
     * Set by openAddNote and used by save and showNote, so openAddNote must run first in each
     * test.
     */
    private Activity main;
    private ActivityController<? extends Activity> mainController;
    private RecyclerView notes;

    private Activity openAddNote() throws Exception {
        main = launch();
        // Kept apart because next overwrites lastController with the add screen's controller.
        mainController = lastController;
        main.findViewById(R.id.rb_three).performClick();
        idle();
        notes = main.findViewById(R.id.bj_rec);
        main.findViewById(R.id.ic_add).performClick();
        Activity add = next(main);
        assertTrue(add instanceof AddWriteActivity);
        return add;
    }

    /** Saves the note, then returns to tab three, which lists it. */
    private void save(Activity add, String title, String content) throws Exception {
        ((EditText) add.findViewById(R.id.rj_tit)).setText(title);
        ((EditText) add.findViewById(R.id.rj_con)).setText(content);
        // tv_title_right is the title bar's right-hand text, used here as the save button.
        add.findViewById(R.id.tv_title_right).performClick();
        assertEquals("保存成功", toast());
        assertTrue(add.isFinishing());
        // Pausing and resuming main acts as a return to it would; the list is expected to show the
        // note only afterwards.
        mainController.pause().resume();
        waitFor(() -> rows(notes) == 1);
        assertEquals(View.GONE, main.findViewById(R.id.zwtit).getVisibility());
    }

    private Activity showNote() throws Exception {
        tapRow(notes, 0);
        Activity show = next(main);
        assertTrue(show instanceof WriteShowActivity);
        return show;
    }

    @Test
    public void noteWithPictureIsSavedListedShownAndDeleted() throws Exception {
        // With both storage permissions held, tapping jia goes straight to the picker with no
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity add = openAddNote();
        // rj_time must read today's date in yyyy/MM/dd, a space and one Chinese weekday name.
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        assertTrue(text(add, R.id.rj_time).matches(today + " 星期[一二三四五六日]"));

        // Title is checked before content: an empty form toasts for the title first.
        add.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请输入标题", toast());
        ((EditText) add.findViewById(R.id.rj_tit)).setText("今日茶记");
        add.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请输入内容", toast());

        add.findViewById(R.id.jia).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The picker's result carries a file URI, as a gallery choice would.
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/Pictures/tea.png")));
        idle();
        assertEquals(View.VISIBLE, add.findViewById(R.id.user_pic).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.jia).getVisibility());
        save(add, "今日茶记", "龙井清香");

        Activity show = showNote();
        assertEquals("今日茶记", text(show, R.id.rj_tit));
        assertEquals("龙井清香", text(show, R.id.rj_con));
        assertEquals(View.VISIBLE, show.findViewById(R.id.user_pic).getVisibility());

        // Delete starts from the row's ic_delete and needs the dialog's positive button.
        notes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ic_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("删除成功", toast());
        waitFor(() -> rows(notes) == 0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.zwtit).getVisibility());
    }

    @Test
    public void deniedPermissionLeavesTheNoteWithoutPicture() throws Exception {
        Activity add = openAddNote();
        // Without a grant, tapping jia first shows a dialog; its positive button asks for the
        // permissions.
        add.findViewById(R.id.jia).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(add).getLastRequestedPermission();
        assertNotNull(asked);
        // Answers with two denials, one for each storage permission requested.
        add.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("未获取到权限，请前往设置手动配置权限", toast());
        save(add, "无图笔记", "只有文字");
        // The saved note's detail shows no picture view.
        assertEquals(View.GONE, showNote().findViewById(R.id.user_pic).getVisibility());
    }
}
