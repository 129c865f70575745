/*
 * Gives every implementing type one shared, implicitly static Gson instance.
 */
package com.wellero.dqzj.base;

import com.google.gson.Gson;

public interface BasePresenter {

    Gson gson = new Gson();

}
