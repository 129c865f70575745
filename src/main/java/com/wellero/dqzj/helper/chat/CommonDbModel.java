/*
 * Seeds and queries a local city table. initCity fills the table from the city.json asset when it
 * is empty, parsing each JSON array element into a City with Gson. getCityByParentId then lists
 * the children of a given city as CityBean objects. Both methods fetch the DAO from
 * CommonDbManager on every call.
 */
package com.wellero.dqzj.helper.chat;

import com.google.gson.Gson;
import com.alnora.common.utils.LogUtils;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.entity.bean.CityBean;
import com.wellero.dqzj.entity.db.City;
import com.wellero.dqzj.gen.CityDao;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class CommonDbModel {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static CommonDbModel model = new CommonDbModel();
    private CommonDbModel() {
    }

    public static CommonDbModel getInstance() {
        return model;
    }

    public void initCity() {
        CityDao dao = CommonDbManager.getInstance().getDaoSession().getCityDao();
        // Any existing row skips the load, so a table that already holds some rows is left as it
        // is.
        if(dao.count()<=0) {
            try {
                InputStream is = BaseApplication.getAppContext().getAssets().open("city.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();

                String text = new String(buffer);
                Gson gson = new Gson();
                try {
                    JSONArray jObject = new JSONArray(text);
                    for (int i=0;i<jObject.length();i++) {
                        City item = gson.fromJson(jObject.get(i).toString(),City.class);
                        // insertOrReplace lets an element whose key already exists overwrite that
                        // row instead of failing.
                        dao.insertOrReplace(item);
                    }
                    LogUtils.loge("city data loadover~~~");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                // Errors reading the asset are rethrown unchecked to the caller.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns an empty list for a null id or for an id with no children; the method is
     * synchronized on this instance.
     */
    public synchronized List<CityBean> getCityByParentId(Long cityId) {
        CityDao dao = CommonDbManager.getInstance().getDaoSession().getCityDao();
        List<CityBean> datas = new ArrayList<>();
        if(cityId!=null) {
            List<City> citys = dao.queryBuilder().where(CityDao.Properties.Parentid.eq(cityId)).list();
            for (City city : citys) {
                CityBean bean = new CityBean(city);
                datas.add(bean);
            }
        }
        return datas;
    }
}
