/*
 * Runs CommonDbModel's city initialisation on the IntentService worker thread once for each
 * non-null intent delivered to it.
 */
package com.wellero.dqzj.service;

import android.app.IntentService;
import android.content.Intent;

import com.wellero.dqzj.helper.chat.CommonDbModel;

/**
 * 描述：初始化城市的IntentService
 */

public class CityInitService extends IntentService {
    public CityInitService() {
        super("CityInitService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent is skipped, so no initialisation runs for it.
        if (intent != null) {
            CommonDbModel.getInstance().initCity();
        }
    }

}
