/*
 * Registers seven paths on the server, and each handler answers with an ok or fail JSON body built
 * from the shared PlanData. Plan lookups match both the plan id and the requesting user's id. The
 * stage detail also requires the stage to belong to that plan. saveAcctInfo takes the bank id from
 * the "eaid" field and refuses 0 (the placeholder entry) or any id past the bank list.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend server: the plan paths (plan lists, plan and stage details, the expert's stage
 * operations) and the payout bank account paths, over PlanData.
 */
class PlanRoutes {
    private final PlanData plans;

    PlanRoutes(BackendServer server) {
        plans = server.data().plans;
        server.route("uplan/getActionList.do", true, this::getActionList);
        server.route("uplan/actionDetail.do", true, this::actionDetail);
        server.route("uplan/getUplanDetail.do", true, this::getUplanDetail);
        server.route("uplan/getStageDetail.do", true, this::getStageDetail);
        server.route("uplan/expertOperation.do", true, this::expertOperation);
        server.route("expter/getBankList.do", true, this::getBankList);
        server.route("expter/saveAcctInfo.do", true, this::saveAcctInfo);
    }

    /** The user's plan of the id, or null. */
    private PlanData.Plan plan(BackendServer.Request request, String name) {
        int gaid = request.number(name, -1);
        for (PlanData.Plan plan : plans.plans) {
            if (plan.gaid == gaid && plan.userId == request.user().id) {
                return plan;
            }
        }
        return null;
    }

    private int taskCount(PlanData.Plan plan) {
        int count = 0;
        for (PlanData.Stage stage : plan.stages) {
            count += stage.tasks.size();
        }
        return count;
    }

    private void getActionList(BackendServer.Request request) throws IOException {
        int status = request.number("status", PlanData.RUNNING);
        List<JsonObject> all = new ArrayList<>();
        for (PlanData.Plan plan : plans.plans) {
            if (plan.userId == request.user().id && plan.status == status) {
                JsonObject row = new JsonObject();
                row.addProperty("gaid", plan.gaid);
                row.addProperty("title", plan.title);
                row.addProperty("cpname", plan.cpname);
                row.addProperty("stagenum", plan.stages.size());
                row.addProperty("tasknum", taskCount(plan));
                row.addProperty("sourceurl", request.url(plan.imageUrl));
                row.addProperty("compressurl", request.url(plan.imageUrl));
                all.add(row);
            }
        }
        request.okPage("pageList", all);
    }

    private JsonArray images(BackendServer.Request request, PlanData.Plan plan) {
        JsonObject image = new JsonObject();
        image.addProperty("type", 1);
        image.addProperty("compressurl", request.url(plan.imageUrl));
        image.addProperty("sourceurl", request.url(plan.imageUrl));
        JsonArray images = new JsonArray();
        images.add(image);
        return images;
    }

    private void actionDetail(BackendServer.Request request) throws IOException {
        PlanData.Plan plan = plan(request, "gaid");
        if (plan == null) {
            request.fail("计划不存在");
            return;
        }
        JsonArray stages = new JsonArray();
        for (PlanData.Stage stage : plan.stages) {
            JsonObject row = new JsonObject();
            row.addProperty("gasid", stage.gasid);
            row.addProperty("stagename", stage.name);
            row.addProperty("stagestatus", plans.stagestatus(plan, stage));
            row.add("tasklist", plans.tasks(stage));
            stages.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("gaid", plan.gaid);
        body.addProperty("title", plan.title);
        body.addProperty("stagenum", plan.stages.size());
        body.addProperty("tasknum", taskCount(plan));
        body.add("imglist", images(request, plan));
        body.add("stagelist", stages);
        request.ok(body);
    }

    private void getUplanDetail(BackendServer.Request request) throws IOException {
        PlanData.Plan plan = plan(request, "id");
        if (plan == null) {
            request.fail("计划不存在");
            return;
        }
        JsonArray stages = new JsonArray();
        double fee = 0;
        for (PlanData.Stage stage : plan.stages) {
            JsonObject row = new JsonObject();
            row.addProperty("stageid", stage.gasid);
            row.addProperty("title", stage.name);
            row.add("tasklist", plans.tasks(stage));
            stages.add(row);
            fee += stage.fee;
        }
        JsonObject body = new JsonObject();
        body.addProperty("title", plan.title);
        body.addProperty("fee", fee);
        body.addProperty("stagenum", plan.stages.size());
        body.addProperty("tasknum", taskCount(plan));
        body.addProperty("person", 1);
        body.add("imglist", images(request, plan));
        body.add("stagelist", stages);
        request.ok(body);
    }

    private void getStageDetail(BackendServer.Request request) throws IOException {
        PlanData.Plan plan = plan(request, "gaid");
        PlanData.Stage stage = plans.stage(request.number("gasid", -1));
        if (plan == null || stage == null || !plan.stages.contains(stage)) {
            request.fail("阶段不存在");
            return;
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("gaid", plan.gaid);
        detail.addProperty("gasid", stage.gasid);
        detail.addProperty("no", plan.stages.indexOf(stage) + 1);
        detail.addProperty("title", stage.name);
        detail.addProperty("target", stage.target);
        detail.addProperty("fee", stage.fee);
        detail.add("tasklist", plans.tasks(stage));
        JsonArray statuses = new JsonArray();
        stage.statuses.forEach(statuses::add);
        detail.add("exptstatus", statuses);
        JsonArray payinfo = new JsonArray();
        stage.payinfo.forEach(payinfo::add);
        detail.add("payinfo", payinfo);
        PlanData.Account account = plans.accounts.get(request.user().id);
        if (account != null) {
            detail.addProperty("eaid", account.eaid);
            detail.addProperty("btid", account.btid);
            detail.addProperty("btname", plans.banks.get(account.btid));
            detail.addProperty("eaname", account.name);
            detail.addProperty("eacardnum", account.cardnum);
        }
        JsonObject body = new JsonObject();
        body.add("stageDetail", detail);
        request.ok(body);
    }

    private void expertOperation(BackendServer.Request request) throws IOException {
        PlanData.Stage stage = plans.stage(request.number("id", -1));
        PlanData.Plan plan = stage == null ? null : plans.planOf(stage);
        if (plan == null || plan.userId != request.user().id) {
            request.fail("阶段不存在");
            return;
        }
        String refused = plans.operate(plan, stage, request.number("type", 0), request.form("reason"),
                plans.accounts.containsKey(request.user().id));
        if (refused != null) {
            request.fail(refused);
        } else {
            request.ok();
        }
    }

    private void getBankList(BackendServer.Request request) throws IOException {
        JsonArray banks = new JsonArray();
        List<String> names = plans.banks;
        for (int id = 0; id < names.size(); id++) {
            JsonObject bank = new JsonObject();
            bank.addProperty("id", id);
            bank.addProperty("name", names.get(id));
            banks.add(bank);
        }
        JsonObject body = new JsonObject();
        body.add("bankList", banks);
        request.ok(body);
    }

    private void saveAcctInfo(BackendServer.Request request) throws IOException {
        int bank = request.number("eaid", 0);
        if (bank <= 0 || bank >= plans.banks.size()) {
            request.fail("请选择开户银行");
            return;
        }
        if (request.form("cardNum").isEmpty()) {
            request.fail("请输入银行卡号");
            return;
        }
        PlanData.Account account = plans.saveAccount(request.user().id, bank, request.form("accountInfoName"),
                request.form("cardNum"));
        JsonObject body = new JsonObject();
        body.addProperty("eaid", account.eaid);
        body.addProperty("btid", account.btid);
        request.ok(body);
    }
}
