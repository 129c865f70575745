/*
 * Drives the profile screen through an ActivityController, so tests can pause and resume it, which
 * is how it reloads from the backend. Each child screen changes one field. back then delivers the
 * child's result and resumes the profile, and the test checks both the shown text and the stored
 * profile read through ProfileRoutes. The name, sex, age, location, avatar, labels and
 * introduction are covered, along with the refusal of blank names, empty or excess labels and
 * overlong introductions.
 */
package com.wellero.dqzj.ui.me;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.menu;
import static com.wellero.dqzj.AppDriver.row;
import static com.wellero.dqzj.AppDriver.toastAfter;
import static com.wellero.dqzj.AppDriver.type;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alnora.common.widget.NumberPickerView;
import com.google.gson.JsonObject;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.service.CityInitService;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendData;
import backend.ProfileRoutes;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private ActivityController<UserInfoActivity> controller;
    private UserInfoActivity info;

    @Before
    public void setUp() {
        // startAction only queues an intent. Building the activity from that intent gives the test
        // a controller over its lifecycle.
        UserInfoActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD));
        controller = Robolectric.buildActivity(UserInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        info = controller.get();
        // The profile has loaded once the name matches the backend's seed name.
        waitFor(() -> text(R.id.tv_info_name).equals("王专家"));
    }

    private String text(int id) {
        return ((TextView) info.findViewById(id)).getText().toString();
    }

    private JsonObject profile() {
        return ProfileRoutes.profile(backend.data(), BackendData.SEED_ACCOUNT);
    }

    /** Comes back from a child screen as the system does: its result, then the profile resumes and reloads. */
    private void back(Activity child) {
        assertTrue(child.isFinishing());
        // The profile receives the result as onActivityResult would, with the child's own intent,
        // result code and data.
        shadowOf(info).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        reload();
    }

    /** Resumes the profile, which reloads it, and waits until the answer has shown. */
    private void reload() {
        controller.pause().resume();
        // The wait relies on the latest dialog being the loading one, which hides when the answer
        // arrives.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Drags the wheel up by rows, as a finger turns it to the following values. */
    private static void turn(NumberPickerView picker, int rows) {
        long now = SystemClock.uptimeMillis();
        // Each step moves up a third of the picker's height, counted as one row here, and all
        // events share one timestamp. A picker 300 high moves 100 per step, so turning 2 rows ends
        // at y 100.
        float y = 300;
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int i = 0; i < rows; i++) {
            y -= picker.getHeight() / 3f;
            picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
    }

    @Test
    public void theProfileShowsTheServersDetailWithTheAddTile() {
        assertEquals("男", text(R.id.tv_info_sex));
        assertEquals("40-50", text(R.id.tv_info_age));
        assertEquals("北京市", text(R.id.tv_info_location));
        assertEquals(Arrays.asList("+ 添加"), visibleTexts(info.findViewById(R.id.tgl_info_tag)));
    }

    @Test
    public void aNewNameIsSavedAndABlankOneRefused() {
        // A name of only spaces is refused with the name toast. The new name is saved and is shown
        // after returning.
        click(info, R.id.ly_info_name);
        SetNameActivity setName = follow(SetNameActivity.class);
        assertEquals("王专家", ((TextView) setName.findViewById(R.id.edt_set_name)).getText().toString());
        type(setName, R.id.edt_set_name, "   ");
        assertEquals(info.getString(R.string.key_toast_name), toastAfter(() -> menu(setName, R.id.action_save)));
        type(setName, R.id.edt_set_name, "李明");
        assertEquals("保存成功", toastAfter(() -> menu(setName, R.id.action_save)));
        back(setName);
        assertEquals("李明", text(R.id.tv_info_name));
    }

    @Test
    public void aChosenSexIsSavedAtOnce() {
        // The sex screen opens with the current value checked and saves as soon as another value
        // is picked, with no menu action.
        click(info, R.id.ly_info_sex);
        SetSexActivity setSex = follow(SetSexActivity.class);
        assertTrue(((RadioButton) setSex.findViewById(R.id.rb_set_sex_boy)).isChecked());
        assertEquals("保存成功", toastAfter(() -> click(setSex, R.id.rb_set_sex_girl)));
        back(setSex);
        assertEquals("女", text(R.id.tv_info_sex));
    }

    @Test
    public void anAgeRangeIsSavedAndCancelKeepsTheOld() {
        click(info, R.id.ly_info_age);
        // The first turn is cancelled and the age stays. The second is confirmed, moves two values
        // to 50-60, shows at once and is stored as 3.
        Dialog dialog = ShadowDialog.getLatestDialog();
        turn((NumberPickerView) ((ViewGroup) dialog.findViewById(R.id.ly_dialog_content)).getChildAt(0), 2);
        dialog.findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals("40-50", text(R.id.tv_info_age));

        click(info, R.id.ly_info_age);
        Dialog again = ShadowDialog.getLatestDialog();
        turn((NumberPickerView) ((ViewGroup) again.findViewById(R.id.ly_dialog_content)).getChildAt(0), 2);
        again.findViewById(R.id.tv_dialog_done).performClick();
        assertEquals("50-60", text(R.id.tv_info_age));
        // The save completes after the text changes, so the stored value is polled before the
        // reload shows that it persisted.
        waitFor(() -> profile().get("age").getAsInt() == 3);
        reload();
        assertEquals("50-60", text(R.id.tv_info_age));
    }

    @Test
    public void theLocationPickerListsTheCitiesOfTheChosenProvince() {
        Intent started;
        // Skips started services until it reaches CityInitService's intent, then runs that service
        // by hand so the province and city data exist before the picker opens.
        while (!(started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).getComponent()
                .getClassName().equals(CityInitService.class.getName())) {
        }
        Robolectric.buildIntentService(CityInitService.class, started).create().handleIntent();

        click(info, R.id.ly_info_location);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Four rows on the province wheel and one on the city wheel land on the expected city,
        // stored as region 440300 with the joined name.
        turn((NumberPickerView) dialog.findViewById(R.id.npv_province), 4);
        turn((NumberPickerView) dialog.findViewById(R.id.npv_city), 1);
        dialog.findViewById(R.id.tv_dialog_done).performClick();
        assertEquals("广东省深圳市", text(R.id.tv_info_location));
        waitFor(() -> profile().get("rgnid").getAsLong() == 440300);
        reload();
        assertEquals("广东省深圳市", text(R.id.tv_info_location));
        assertEquals("广东省深圳市", profile().get("rgnname").getAsString());
    }

    @Test
    public void aPickedAndCroppedImageBecomesTheAvatar() {
        // A cancelled crop leaves the stored avatar empty. An accepted one stores a URL under the
        // dqzj.domain property and shows a rounded avatar drawable.
        pickAndCrop(Activity.RESULT_CANCELED);
        assertEquals("", profile().get("headimg_compress").getAsString());

        pickAndCrop(Activity.RESULT_OK);
        waitFor(() -> !profile().get("headimg_compress").getAsString().isEmpty());
        assertTrue(profile().get("headimg_compress").getAsString().startsWith(System.getProperty("dqzj.domain")));
        ImageView avatar = (ImageView) info.findViewById(R.id.img_info_avatar);
        waitFor(() -> avatar.getDrawable() instanceof RoundedBitmapDrawable);
    }

    /** Picks a photo from the gallery and answers the crop with the result code. */
    private void pickAndCrop(int cropResult) {
        ShadowActivity shadow = shadowOf(info);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        click(info, R.id.ly_info_avatar);
        // The gallery choice in the avatar dialog starts ACTION_PICK. Its result with the picked
        // URI makes the screen start a crop on that same URI.
        ShadowAlertDialog.getLatestAlertDialog().getWindow().findViewById(R.id.camera_phone).performClick();
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(picked, crop.getData());
        // The crop result carries a 150 by 150 bitmap in the data extra and is delivered with the
        // given code.
        Bitmap cropped = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
        cropped.eraseColor(0xFFCC3333);
        shadow.receiveResult(crop, cropResult, new Intent().putExtra("data", cropped));
        // Idling runs whatever the result handling queued before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void atMostTwoLabelsAreChosenAndNoneIsRefused() {
        ((ViewGroup) info.findViewById(R.id.tgl_info_tag)).getChildAt(0).performClick();
        SetGoodLableActivity setLabels = follow(SetGoodLableActivity.class);
        RecyclerView list = (RecyclerView) setLabels.findViewById(R.id.irv_setgoodlable);
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        // Saving with no label is refused. After two labels are chosen, a third is refused and its
        // checkbox stays unchecked, so the saved pair shows before the add tile.
        assertEquals("标签数量不能为0", toastAfter(() -> menu(setLabels, R.id.action_submit)));
        row(list, 0).performClick();
        row(list, 1).performClick();
        View third = row(list, 2);
        assertEquals("已达到标签可选择最大数量", toastAfter(third::performClick));
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.chk_check)).isChecked());
        assertFalse(((CheckBox) row(list, 2).findViewById(R.id.chk_check)).isChecked());
        assertEquals("保存成功", toastAfter(() -> menu(setLabels, R.id.action_submit)));
        back(setLabels);
        assertEquals(Arrays.asList("战略规划", "组织变革", "+ 添加"), visibleTexts(info.findViewById(R.id.tgl_info_tag)));
    }

    @Test
    public void anIntroductionIsCutAt300AndSavedAlone() {
        SetIntroActivity.startAction(info, info.getData());
        SetIntroActivity setIntro = follow(SetIntroActivity.class);
        StringBuilder intro = new StringBuilder();
        // Builds 305 letters cycling a to z. The field keeps 300, the counter reads 300/300, and
        // the stored intro is the first 300.
        for (int i = 0; i < 305; i++) {
            intro.append((char) ('a' + i % 26));
        }
        type(setIntro, R.id.edt_intro, intro.toString());
        assertEquals("300/300", ((TextView) setIntro.findViewById(R.id.tv_intro_txtnum)).getText().toString());
        assertEquals("保存成功", toastAfter(() -> menu(setIntro, R.id.action_save)));
        assertEquals(intro.substring(0, 300), profile().get("intro").getAsString());
        // The screen sends the intro alone; what it leaves out stays as it was.
        assertEquals("王专家", profile().get("name").getAsString());
        assertEquals(2, profile().get("age").getAsInt());
    }
}
