/*
 * Robolectric tests of the resume screen and the screens it opens, run against a fake backend with
 * the seeded account logged in. openResume starts the screen and waits for its company count to
 * load. follow takes the next started activity, and returnResult passes a finished screen's result
 * back by hand. The tests cover saving text and counts, input length limits, picking images
 * through a test MediaStore provider, deleting and renaming album photos, and the video entry.
 * Backend data is read directly to check what was saved, and changed directly to set up the video
 * cases.
 */
package com.wellero.dqzj.ui.me;

import static com.wellero.dqzj.AppDriver.click;
import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.menu;
import static com.wellero.dqzj.AppDriver.row;
import static com.wellero.dqzj.AppDriver.text;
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
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.alnora.common.imgsel.ImgSelActivity;
import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.RecordBean;
import com.wellero.dqzj.ui.main.MainActivity;
import com.wellero.dqzj.ui.widget.PreviewPicture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class UserResumeTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();
    private MainActivity main;

    @Before
    public void setUp() {
        main = AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD);
    }

    private UserResumeActivity openResume() {
        UserResumeActivity.startAction(main);
        UserResumeActivity resume = follow(UserResumeActivity.class);
        // Loading is asynchronous; a non-empty company count is taken as the sign that the resume
        // data has arrived.
        waitFor(() -> text(resume, R.id.tv_resume_companynum).length() > 0);
        return resume;
    }

    private static void clickPicture(Activity activity, int position) {
        // Clicks the row at that position in the picture list.
        click(row(activity.findViewById(R.id.rv_picture), position));
    }

    /** Hands the finished screen's result to the screen that started it. */
    private static void returnResult(Activity from, Activity to, int requestCode) {
        shadowOf(to).callOnActivityResult(requestCode, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    @Test
    public void aSavedTextAndCountShowOnTheResumeAfterItReloads() {
        UserResumeActivity resume = openResume();
        // The seeded resume starts with a company count of 0, shown with its unit.
        assertEquals("0家", text(resume, R.id.tv_resume_companynum));
        click(resume, R.id.img_set_industry);
        SetCommonTxtActivity industry = follow(SetCommonTxtActivity.class);
        type(industry, R.id.edt_commontxt, "制造业、零售业");
        assertEquals("保存成功", toastAfter(() -> menu(industry, R.id.action_confirm)));
        // Saving shows the toast and closes the editor.
        assertTrue(industry.isFinishing());

        click(resume, R.id.ly_resume_company);
        SetEnterpriseActivity count = follow(SetEnterpriseActivity.class);
        type(count, R.id.edt_txt, "12");
        assertEquals("保存成功", toastAfter(() -> menu(count, R.id.action_save)));

        // A new screen reloads from the backend, so the saved values are read back from there and
        // not just from the edited views.
        resume = openResume();
        assertEquals("制造业、零售业", text(resume, R.id.tv_resume_industry));
        assertEquals("12家", text(resume, R.id.tv_resume_companynum));
        // The person count was not edited and keeps its seeded 0.
        assertEquals("0人", text(resume, R.id.tv_resume_num));
    }

    @Test
    public void anEmptyCountIsRefusedAndLongCountsAreCut() {
        UserResumeActivity resume = openResume();
        click(resume, R.id.ly_resume_person);
        SetEnterpriseActivity person = follow(SetEnterpriseActivity.class);
        assertEquals("数量不能为空", toastAfter(() -> menu(person, R.id.action_save)));
        // An empty count is refused and the editor stays open.
        assertFalse(person.isFinishing());
        type(person, R.id.edt_txt, "123456789");
        // The person count field keeps only the first 7 digits of 123456789, giving 1234567.
        assertEquals("1234567", text(person, R.id.edt_txt));

        click(resume, R.id.ly_resume_company);
        SetEnterpriseActivity enterprise = follow(SetEnterpriseActivity.class);
        type(enterprise, R.id.edt_txt, "123456789");
        // The company count field is shorter: the same input keeps 4 digits, 1234.
        assertEquals("1234", text(enterprise, R.id.edt_txt));
    }

    @Test
    public void textOverTheLimitIsCutWithItsToast() {
        UserResumeActivity resume = openResume();
        click(resume, R.id.img_resume_setqualifica);
        SetCommonTxtActivity qualification = follow(SetCommonTxtActivity.class);
        // 201 characters, one over the limit of 200.
        char[] text = new char[201];
        Arrays.fill(text, '资');
        assertEquals("已超过最大字数限制", toastAfter(() -> type(qualification, R.id.edt_commontxt, new String(text))));
        assertEquals(200, text(qualification, R.id.edt_commontxt).length());
        // The counter shows used over maximum, here 200/200.
        assertEquals("200/200", text(qualification, R.id.tv_common_txtnum));
    }

    /** The device's images as MediaStore lists them. */
    public static class DeviceImages extends ContentProvider {
        /**
         * Filled by the test before the provider is registered.
         */
        final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Each row carries only the path, which fits a projection of one column, since
            // MatrixCursor needs one value per column.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * The provider serves reads only: insert returns null, and delete and update change
         * nothing.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Writes a 32×32 PNG of one colour into the app's external files dir and returns its path, so
     * the picker lists real files.
     */
    private static String image(String name, int color) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void twoPickedImagesAreAddedAndThenOneDeleted() throws IOException {
        DeviceImages images = new DeviceImages();
        images.paths.add(image("garden.png", 0xFF33AA55));
        images.paths.add(image("stage.png", 0xFFAA3355));
        images.paths.add(image("desk.png", 0xFF3355AA));
        // Registering under the media authority makes the picker's MediaStore query reach these
        // three files.
        ShadowContentResolver.registerProviderInternal("media", images);
        UserResumeActivity resume = openResume();

        click(resume, R.id.btn_resume_addpic);
        // The request code is peeked before follow consumes the started intent, so the result can
        // be returned with it later.
        int requestCode = shadowOf(resume).peekNextStartedActivityForResult().requestCode;
        ImgSelActivity picker = follow(ImgSelActivity.class);
        GridView grid = picker.findViewById(R.id.gv_imgsel);
        assertEquals(3, grid.getCount());
        // Picks the first and third images, garden.png and desk.png.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        // The seeded album holds two photos and takes ten, so 10 - 2 = 8 can be picked.
        assertEquals("完成(2/8)", text(picker, R.id.btn_imgsel_done));
        click(picker, R.id.btn_imgsel_done);
        assertTrue(picker.isFinishing());
        returnResult(picker, resume, requestCode);
        RecyclerView pictures = resume.findViewById(R.id.rv_picture);
        // Two seeded photos plus two picked ones make four.
        waitFor(() -> pictures.getAdapter().getItemCount() == 4);
        // Picked images are added after the seeded photos, in grid order, under their file names.
        assertEquals(Arrays.asList("办公室", "讲座现场", "garden.png", "desk.png"), backend.data().resume.photoNames(1));

        click(resume, R.id.img_edit_picture);
        EditPictureActivity edit = follow(EditPictureActivity.class);
        waitFor(() -> ((RecyclerView) edit.findViewById(R.id.rv_picture)).getAdapter().getItemCount() == 4);
        // Delete stays disabled until a picture is selected.
        assertFalse(edit.findViewById(R.id.cbtn_delete).isEnabled());
        // Selects the last photo, desk.png.
        clickPicture(edit, 3);
        assertTrue(edit.findViewById(R.id.cbtn_delete).isEnabled());
        click(edit, R.id.cbtn_delete);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(edit.getString(R.string.sample_txt_delsuc),
                toastAfter(() -> confirm.findViewById(R.id.tv_dialog_done).performClick()));
        // One photo fewer after the confirmed delete.
        waitFor(() -> ((RecyclerView) edit.findViewById(R.id.rv_picture)).getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("办公室", "讲座现场", "garden.png"), backend.data().resume.photoNames(1));
    }

    @Test
    public void thePickerTopsTheAlbumUpToTen() throws IOException {
        DeviceImages images = new DeviceImages();
        for (int i = 0; i < 9; i++) {
            // Nine images, one more than can be picked.
            images.paths.add(image("photo" + i + ".png", 0xFF000000 | i * 0x1C1C1C));
        }
        ShadowContentResolver.registerProviderInternal("media", images);
        UserResumeActivity resume = openResume();
        click(resume, R.id.btn_resume_addpic);
        ImgSelActivity picker = follow(ImgSelActivity.class);
        GridView grid = picker.findViewById(R.id.gv_imgsel);
        for (int i = 0; i < 8; i++) {
            grid.performItemClick(grid.getChildAt(i), i, i);
        }
        // The ninth pick is refused with a toast, and the count stays at 8.
        assertEquals("最多选择8张图片", toastAfter(() -> grid.performItemClick(grid.getChildAt(8), 8, 8)));
        assertEquals("完成(8/8)", text(picker, R.id.btn_imgsel_done));
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // Unselecting one frees a place again.
        assertEquals("完成(7/8)", text(picker, R.id.btn_imgsel_done));

        // A reload whose answer has no photo list empties the album, so all ten can be picked.
        resume.setData(new RecordBean());
        click(resume, R.id.btn_resume_addpic);
        // A new picker starts with nothing selected, out of ten.
        assertEquals("完成(0/10)", text(follow(ImgSelActivity.class), R.id.btn_imgsel_done));
    }

    @Test
    public void aRenamedPhotoKeepsItsNewName() {
        UserResumeActivity resume = openResume();
        // The second photo in the seeded album.
        clickPicture(resume, 1);
        PreviewPicture preview = follow(PreviewPicture.class);
        assertEquals("讲座现场", text(preview, R.id.tv_setpic_name));

        click(preview, R.id.ly_editpic_name);
        // Captured before follow so the rename's result can be returned to the preview.
        int requestCode = shadowOf(preview).peekNextStartedActivityForResult().requestCode;
        SetPicNameActcvity rename = follow(SetPicNameActcvity.class);
        assertEquals("讲座现场", text(rename, R.id.tv_setpic_name));
        click(rename, R.id.ly_editpic_name);
        // The dialog's text field is the first child of its content layout.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.ly_dialog_content)).getChildAt(0)).setText("年会演讲");
        assertEquals("保存成功", toastAfter(() -> dialog.findViewById(R.id.tv_dialog_done).performClick()));
        assertTrue(rename.isFinishing());
        // The preview takes the new name from the returned result.
        returnResult(rename, preview, requestCode);
        assertEquals("年会演讲", text(preview, R.id.tv_setpic_name));

        resume = openResume();
        // Reopening reloads from the backend, so the new name was saved there.
        assertTrue(visibleTexts(resume.findViewById(R.id.rv_picture)).contains("年会演讲"));
    }

    @Test
    public void theVideoOpensWithItsPathOrSaysItCannotPlay() {
        UserResumeActivity resume = openResume();
        click(resume, R.id.fl_video);
        // The started screen's path extra is the domain property followed by the video's path;
        // follow then opens ExpertMediaActivity.
        assertEquals(System.getProperty("dqzj.domain") + "video/1.mp4",
                shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getStringExtra("path"));
        follow(ExpertMediaActivity.class);

        click(resume, R.id.img_edit_video);
        Dialog info = ShadowDialog.getLatestDialog();
        // The info dialog closes on its button.
        info.findViewById(R.id.btn_know).performClick();
        assertFalse(info.isShowing());

        // With the backend's video value set to 0, the entry stays but cannot play, so a tap shows
        // a toast instead.
        backend.data().resume.setVideo(1, 0);
        UserResumeActivity unplayable = openResume();
        assertEquals(resume.getString(R.string.key_hint_cantplayvideo), toastAfter(() -> click(unplayable, R.id.fl_video)));

        // With no video, the video area is hidden and a message shows in its place.
        backend.data().resume.setVideo(1, null);
        UserResumeActivity none = openResume();
        assertFalse(none.findViewById(R.id.fl_video).isShown());
        assertTrue(none.findViewById(R.id.tv_msg).isShown());
    }
}
