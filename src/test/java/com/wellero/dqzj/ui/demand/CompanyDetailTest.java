/*
 * Opens the detail of company 1 from the signed-in main screen. Once the asynchronous load fills
 * the views, it checks the name, the two honours in order, the industry and address texts, and
 * that the honour section is shown.
 */
package com.wellero.dqzj.ui.demand;

import static com.wellero.dqzj.AppDriver.follow;
import static com.wellero.dqzj.AppDriver.visibleTexts;
import static com.wellero.dqzj.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.wellero.dqzj.AppDriver;
import com.wellero.dqzj.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendData;

@RunWith(RobolectricTestRunner.class)
public class CompanyDetailTest {
    @Rule
    public final AppDriver.Backend backend = new AppDriver.Backend();

    @Test
    public void aCompanyShowsItsProfileAndHonours() {
        CompanyDetailActivity.startAction(AppDriver.login(BackendData.SEED_ACCOUNT, BackendData.SEED_PASSWORD), 1);
        CompanyDetailActivity company = follow(CompanyDetailActivity.class);
        TextView name = company.findViewById(R.id.tv_detail_name);
        // The name view stays empty until the load returns, so waiting on its length marks the
        // data as arrived.
        waitFor(() -> name.length() > 0);
        assertEquals("杭州云帆智能制造有限公司", name.getText().toString());
        waitFor(() -> visibleTexts(company.findViewById(R.id.rv_honor)).size() == 2);
        assertEquals(Arrays.asList("国家高新技术企业", "浙江省专精特新中小企业"), visibleTexts(company.findViewById(R.id.rv_honor)));
        List<String> texts = visibleTexts(company.getWindow().getDecorView());
        // All visible texts form the failure message, so a miss shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("智能制造", "浙江省杭州市滨江区江南大道100号")));
        assertEquals(View.VISIBLE, company.findViewById(R.id.ly_honor).getVisibility());
    }
}
