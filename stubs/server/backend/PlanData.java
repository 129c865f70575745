/*
 * Keeps an in-memory set of plans for user 1, each with ordered stages whose status records and
 * payout entries are JSON objects, plus a bank name list and one payout account per user. The
 * constructor seeds five plans. For each stage it turns a list of status codes into status
 * records, and after codes 40 and 110 it also adds an 80-percent payout entry. operate compares
 * the stage's current codes with the operation type and rewrites them through replace. Both public
 * methods lock on the shared BackendData object, while operate and the lookups take no lock
 * themselves.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend server: the plans (actions) of the experts with their stages, tasks, stage
 * status records and payouts, the bank catalogue and each expert's payout account. Seeded at start.
 */
public class PlanData {
    public static final int RUNNING = 4, FINISHED = 8;
    /** Operation types of expertOperation.do. */
    static final int SUBMIT_VERIFY = 1, VERIFY_CONFIRM = 3, APPEAL = 4, EXPERT_BREAK_CONFIRM = 5, PAY_CONFIRM = 6,
            APPEAL_PAY_CONFIRM = 7;

    private final BackendData data;
    /** Bank ids are list positions; entry 0 stands for "none chosen". */
    final List<String> banks = Arrays.asList("请选择开户银行", "中国工商银行", "中国农业银行", "中国银行", "中国建设银行", "招商银行");
    final List<Plan> plans = new ArrayList<>();
    final Map<Integer, Account> accounts = new HashMap<>();
    private int nextStatusId = 1;

    static class Plan {
        int gaid;
        int userId;
        int status;
        String title;
        String cpname;
        String imageUrl;
        final List<Stage> stages = new ArrayList<>();
    }

    static class Stage {
        int gasid;
        String name;
        String target;
        double fee;
        final List<String> tasks = new ArrayList<>();
        final List<JsonObject> statuses = new ArrayList<>();
        final List<JsonObject> payinfo = new ArrayList<>();
    }

    static class Account {
        int eaid;
        int btid;
        String name;
        String cardnum;
    }

    PlanData(BackendData data) {
        this.data = data;
        Plan strategy = plan(101, RUNNING, "企业战略规划辅导", "华远科技有限公司", 0xDCE8FB);
        stage(strategy, 1011, "现状诊断", 10000, "访谈与诊断报告", 30, 50, 110, 120);
        stage(strategy, 1012, "战略制定", 20000, "三年战略规划");
        stage(strategy, 1013, "落地辅导", 15000, "季度复盘");
        Plan change = plan(102, RUNNING, "组织变革咨询", "鼎新制造股份公司", 0xDFF2E0);
        stage(change, 1021, "组织诊断", 8000, "组织诊断报告", 30, 40);
        stage(change, 1022, "架构设计", 8000, "组织架构方案", 30, 80);
        stage(change, 1023, "岗位梳理", 6000, "岗位说明书", 30, 51);
        stage(change, 1024, "绩效设计", 6000, "绩效方案", 30, 50, 51, 70);
        stage(change, 1025, "薪酬设计", 6000, "薪酬方案", 30, 50, 70, 80);
        stage(change, 1026, "文化建设", 5000, "文化手册", 20);
        Plan finance = plan(103, RUNNING, "财务管理培训", "远航贸易有限公司", 0xFFE9CC);
        stage(finance, 1031, "财务基础", 5000, "完成两次培训");
        Plan hr = plan(104, FINISHED, "人力资源体系建设", "华远科技有限公司", 0xEBDDF0);
        stage(hr, 1041, "体系搭建", 12000, "人力资源制度汇编", 30, 50, 110, 130);
        Plan brand = plan(105, FINISHED, "品牌定位咨询", "鼎新制造股份公司", 0xEFE6E1);
        stage(brand, 1051, "品牌调研", 9000, "调研报告", 30, 90, 110, 130);
    }

    private Plan plan(int gaid, int status, String title, String cpname, int rgb) {
        Plan plan = new Plan();
        plan.gaid = gaid;
        plan.userId = 1;
        plan.status = status;
        plan.title = title;
        plan.cpname = cpname;
        plan.imageUrl = "/files/plan_" + gaid + ".png";
        data.files.put(plan.imageUrl, BackendData.png(rgb));
        plans.add(plan);
        return plan;
    }

    private void stage(Plan plan, int gasid, String name, double fee, String target, int... codes) {
        Stage stage = new Stage();
        stage.gasid = gasid;
        stage.name = name;
        stage.fee = fee;
        stage.target = target;
        stage.tasks.add(name + "任务一");
        stage.tasks.add(name + "任务二");
        for (int code : codes) {
            add(stage, code, code == 30 || code == 80 ? "企业意见：" + name + "未全部达成" : null);
            if (code == 40 || code == 110) {
                pay(stage, 80, 1);
            }
        }
        plan.stages.add(stage);
    }

    /** Adds a status record stamped now. */
    void add(Stage stage, int code, String reason) {
        JsonObject status = new JsonObject();
        status.addProperty("id", nextStatusId++);
        status.addProperty("status", code);
        if (reason != null) {
            status.addProperty("reason", reason);
        }
        status.addProperty("creatime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        stage.statuses.add(status);
    }

    void pay(Stage stage, int percent, int feetype) {
        JsonObject pay = new JsonObject();
        pay.addProperty("id", stage.payinfo.size() + 1);
        pay.addProperty("gasid", stage.gasid);
        pay.addProperty("persentmoney", percent);
        pay.addProperty("feetype", feetype);
        stage.payinfo.add(pay);
    }

    /** Creates or changes the expert's single payout account. */
    public Account saveAccount(int userId, int bank, String name, String cardnum) {
        synchronized (data) {
            Account account = accounts.get(userId);
            if (account == null) {
                account = new Account();
                account.eaid = accounts.size() + 1;
                accounts.put(userId, account);
            }
            account.btid = bank;
            account.name = name;
            account.cardnum = cardnum;
            return account;
        }
    }

    /** The status codes of a stage, in order. */
    public List<Integer> codes(int gasid) {
        synchronized (data) {
            return codesOf(stage(gasid));
        }
    }

    Stage stage(int gasid) {
        for (Plan plan : plans) {
            for (Stage stage : plan.stages) {
                if (stage.gasid == gasid) {
                    return stage;
                }
            }
        }
        return null;
    }

    Plan planOf(Stage stage) {
        for (Plan plan : plans) {
            if (plan.stages.contains(stage)) {
                return plan;
            }
        }
        return null;
    }

    /** 1 while an earlier stage of the plan has not been reviewed yet (no status 30), else 0. */
    int stagestatus(Plan plan, Stage stage) {
        for (Stage earlier : plan.stages.subList(0, plan.stages.indexOf(stage))) {
            if (!codesOf(earlier).contains(30)) {
                return 1;
            }
        }
        return 0;
    }

    static List<Integer> codesOf(Stage stage) {
        List<Integer> codes = new ArrayList<>();
        for (JsonObject status : stage.statuses) {
            codes.add(status.get("status").getAsInt());
        }
        return codes;
    }

    /**
     * Applies an expert's operation to the stage if its present status set allows it, moving it to the next set
     * the stage screen knows. Answers null when done, else why it was refused.
     */
    String operate(Plan plan, Stage stage, int type, String reason, boolean hasAccount) {
        List<Integer> codes = codesOf(stage);
        if (type == SUBMIT_VERIFY && (codes.isEmpty() || codes.equals(Arrays.asList(10)))) {
            if (stagestatus(plan, stage) == 1) {
                return "请先完成上一阶段";
            }
            stage.statuses.clear();
            add(stage, 20, null);
            return null;
        }
        boolean verified = codes.size() == 2 && codes.containsAll(Arrays.asList(30, 40));
        if (type == VERIFY_CONFIRM && verified) {
            replace(stage, 40, reason, 50, 100);
            return null;
        }
        if (type == APPEAL && verified) {
            replace(stage, 40, reason, 50, 60);
            return null;
        }
        if (type >= EXPERT_BREAK_CONFIRM && !hasAccount) {
            return "请先完善银行账户信息";
        }
        if (type == EXPERT_BREAK_CONFIRM && codes.contains(80) && !codes.contains(90)) {
            replace(stage, 80, reason, 90, 100);
            return null;
        }
        if (type == APPEAL_PAY_CONFIRM && codes.contains(51) && !codes.contains(100)) {
            replace(stage, 51, reason, 52, 100);
            return null;
        }
        if (type == PAY_CONFIRM && codes.contains(120)) {
            replace(stage, 120, reason, 130);
            return null;
        }
        return "当前阶段状态不能进行此操作";
    }

    /** Drops the superseded code and adds the new ones (the first with the reason, if any). */
    private void replace(Stage stage, int superseded, String reason, int... added) {
        stage.statuses.removeIf(status -> status.get("status").getAsInt() == superseded);
        for (int i = 0; i < added.length; i++) {
            add(stage, added[i], i == 0 && reason != null && !reason.isEmpty() ? reason : null);
        }
    }

    JsonArray tasks(Stage stage) {
        JsonArray tasks = new JsonArray();
        for (int i = 0; i < stage.tasks.size(); i++) {
            JsonObject task = new JsonObject();
            task.addProperty("gatid", stage.gasid * 10 + i);
            task.addProperty("taskname", stage.tasks.get(i));
            task.addProperty("type", 1);
            tasks.add(task);
        }
        return tasks;
    }
}
