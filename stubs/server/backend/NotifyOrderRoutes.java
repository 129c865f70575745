package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the app's backend server: the invitation list and its answer, the order list by status, an
 * order's detail and its review (NotifyOrderData holds the data).
 */
class NotifyOrderRoutes {
    private final NotifyOrderData data;

    NotifyOrderRoutes(BackendServer server, NotifyOrderData data) {
        this.data = data;
        server.route("MessageInformController/getInformList.do", true, this::getInformList);
        server.route("MessageInformController/agreeAndRefuse.do", true, this::agreeAndRefuse);
        server.route("trade/getTradeList.do", true, this::getTradeList);
        server.route("trade/getTradeDetail.do", true, this::getTradeDetail);
        server.route("trade/dealOrder.do", true, this::dealOrder);
    }

    private void getInformList(BackendServer.Request request) throws IOException {
        List<JsonObject> rows = new ArrayList<>();
        for (NotifyOrderData.Invitation invitation : data.invitations) {
            if (invitation.userId == request.user().id) {
                JsonObject json = new JsonObject();
                json.addProperty("deiid", invitation.deiid);
                json.addProperty("demid", invitation.demid);
                json.addProperty("deptid", invitation.deptid);
                json.addProperty("deptName", invitation.deptName);
                json.addProperty("createTime", invitation.createTime);
                json.addProperty("status", invitation.status);
                json.addProperty("reMoveReason", invitation.reMoveReason);
                json.addProperty("isRead", invitation.isRead);
                rows.add(0, json);
                invitation.isRead = 1;
            }
        }
        request.okPage("pagelist", rows);
    }

    private void agreeAndRefuse(BackendServer.Request request) throws IOException {
        NotifyOrderData.Invitation invitation = data.invitation(request.number("demid", -1));
        int status = request.number("status", -1);
        if (invitation == null || invitation.userId != request.user().id) {
            request.fail("邀请不存在");
        } else if (status != 1 && status != 2) {
            request.fail("参数错误");
        } else if (invitation.status != null) {
            request.answer(4, "该邀请已处理", new JsonObject());
        } else {
            invitation.status = status;
            invitation.message = request.form("message");
            request.ok();
        }
    }

    private void getTradeList(BackendServer.Request request) throws IOException {
        int type = request.number("type", -1);
        List<NotifyOrderData.Trade> trades = new ArrayList<>();
        for (NotifyOrderData.Trade trade : data.trades) {
            if (trade.userId == request.user().id && trade.status == type) {
                trades.add(trade);
            }
        }
        trades.sort(Comparator.comparingLong((NotifyOrderData.Trade trade) -> trade.time).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (NotifyOrderData.Trade trade : trades) {
            JsonObject json = new JsonObject();
            json.addProperty("egcrid", trade.egcrid);
            json.addProperty("egupid", trade.egcrid);
            json.addProperty("tradeno", trade.tradeno);
            json.addProperty("adminname", trade.adminname);
            json.addProperty("title", trade.title);
            json.addProperty("fee", trade.fee);
            json.addProperty("cpname", trade.cpname);
            json.addProperty("exptername", request.user().name);
            json.addProperty("sourceurl", request.url(trade.image));
            json.addProperty("compressurl", request.url(trade.image));
            json.addProperty("stagenum", trade.stagenum);
            json.addProperty("tasknum", trade.tasknum);
            json.addProperty("lasttime", NotifyOrderData.time(trade.time));
            json.addProperty("status", trade.status);
            JsonArray statuslist = new JsonArray();
            for (long[] entry : trade.statuslist) {
                JsonObject item = new JsonObject();
                item.addProperty("status", entry[0]);
                item.addProperty("time", NotifyOrderData.time(entry[1]));
                statuslist.add(item);
            }
            json.add("statuslist", statuslist);
            rows.add(json);
        }
        request.okPage("pageList", rows);
    }

    private NotifyOrderData.Trade ownTrade(BackendServer.Request request) {
        NotifyOrderData.Trade trade = data.trade(request.number("egcrid", -1));
        return trade == null || trade.userId != request.user().id ? null : trade;
    }

    private void getTradeDetail(BackendServer.Request request) throws IOException {
        NotifyOrderData.Trade trade = ownTrade(request);
        if (trade == null) {
            request.fail("订单不存在");
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("egcrid", trade.egcrid);
        body.addProperty("tradeno", trade.tradeno);
        body.addProperty("adminname", trade.adminname);
        body.addProperty("lasttime", NotifyOrderData.time(trade.time));
        body.addProperty("status", trade.status);
        request.ok(body);
    }

    private void dealOrder(BackendServer.Request request) throws IOException {
        NotifyOrderData.Trade trade = ownTrade(request);
        int flag = request.number("flag", -1);
        if (trade == null) {
            request.fail("订单不存在");
        } else if (flag != 2 && flag != 6) {
            request.fail("参数错误");
        } else if (trade.status != 1) {
            request.answer(4, "该订单已处理", new JsonObject());
        } else {
            trade.status = flag;
            trade.time = System.currentTimeMillis();
            trade.statuslist.add(new long[]{flag, trade.time});
            request.ok();
        }
    }
}
