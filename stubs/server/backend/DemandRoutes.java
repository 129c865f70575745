package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the app's backend server: the demands (Q&A) of DemandService, with seeded companies,
 * publishers (each with an IM account), demands of every type and status, expert scores and comments.
 */
public class DemandRoutes {
    static final String[] TYPES = {"", "技术", "管理", "市场", "专家"};

    final List<Company> companies = new ArrayList<>();
    final List<Publisher> publishers = new ArrayList<>();
    final List<Demand> demands = new ArrayList<>();
    final List<Score> scores = new ArrayList<>();
    final List<Comment> comments = new ArrayList<>();
    private final BackendData data;
    private int nextDdpid = 1;

    static class Company {
        int cpid;
        String allName, simpleName, prfName, mobile, address, intro;
        final List<String> honours = new ArrayList<>();
    }

    static class Publisher {
        int userid;
        String name, postname, imaccount;
        Company company;
    }

    static class Demand {
        int dmid, ddtid, status, isHot;
        String title, content, releaseTime, classifyName;
        final List<String> labels = new ArrayList<>();
        Publisher publisher;
    }

    static class Score {
        int dmid, expertId, score, isEvaluation;
        String comment, time;
    }

    static class Comment {
        int ddpid, dmid, userid;
        String name, deptName, time, content;
    }

    DemandRoutes(BackendServer server, BackendData data) {
        this.data = data;
        data.files.put("/files/company.png", BackendData.png(0x2B7CE9));
        company("杭州云帆智能制造有限公司", "云帆智造", "智能制造", "浙江省杭州市滨江区江南大道100号",
                "专注工业自动化产线改造与数字化工厂建设。", "国家高新技术企业", "浙江省专精特新中小企业");
        company("苏州禾丰食品科技有限公司", "禾丰食品", "食品加工", "江苏省苏州市工业园区星湖街8号",
                "从事健康食品研发与生产的成长型企业。", "江苏省农业产业化龙头企业");
        publisher(101, "李经理", "生产部经理", companies.get(0));
        publisher(102, "赵主管", "人力资源主管", companies.get(0));
        publisher(103, "陈总监", "市场总监", companies.get(1));
        String[][] topics = {{}, {"产线自动化改造", "设备故障率偏高", "质检环节数字化", "MES系统选型", "能耗优化"},
                {"绩效考核方案", "班组长培训", "组织架构调整"}, {"新品上市推广", "渠道下沉策略", "品牌定位梳理"},
                {"企业发展战略诊断", "股权激励设计", "精益生产导入"}};
        int[] counts = {0, 15, 4, 3, 4};
        for (int ddtid = 1; ddtid <= 4; ddtid++) {
            for (int i = 0; i < counts[ddtid]; i++) {
                Demand demand = new Demand();
                demand.dmid = demands.size() + 1;
                demand.ddtid = ddtid;
                demand.isHot = i < 3 ? 1 : 0;
                demand.status = i % 5 == 4 ? 2 + (i / 5) % 3 : 1;
                demand.publisher = publishers.get((demand.dmid + ddtid) % publishers.size());
                demand.title = topics[ddtid][i % topics[ddtid].length] + (i < topics[ddtid].length ? "" : "（" + (i / topics[ddtid].length + 1) + "）");
                demand.content = "我们在" + demand.title + "方面遇到困难：现有做法成本高、见效慢，团队内部也难以形成共识。"
                        + "希望专家结合同行业的经验，给出分阶段、可落地的改进建议。";
                demand.classifyName = TYPES[ddtid] + "类";
                demand.labels.add(TYPES[ddtid]);
                demand.labels.add(demand.publisher.company.prfName);
                demand.releaseTime = String.format("2026-11-%02d 09:30", 28 - demand.dmid % 28);
                demands.add(demand);
            }
        }
        score(1, 1, 5, 1, "方案清晰，落地效果好。");
        score(1, 1, 3, 0, "尚未确认");
        score(17, 1, 4, 1, "建议很有帮助。");
        comment(1, publishers.get(0), "请问改造周期大概多久？");
        comment(2, publishers.get(1), "期待专家回复。");
        for (Publisher publisher : publishers) {
            EMClient.getInstance().createAccount(publisher.imaccount, BackendData.randomString("abcdefgh23456789", 12));
        }
        String root = "DeptDemandController/";
        server.route(root + "getTopThreeQuestionList.do", true, this::topThree);
        server.route(root + "getQuestionList.do", true, request -> page(request, null));
        server.route(root + "getMyQuestionByExptID.do", true, request -> page(request, request.user().id));
        server.route(root + "getdetailById.do", true, request -> detail(request, false));
        server.route(root + "getdetailAndEvaluationById.do", true, request -> detail(request, true));
        server.route(root + "userEvaluation.do", true, this::userEvaluation);
        server.route(root + "deleteSelfEvaluation.do", true, this::deleteSelfEvaluation);
        server.route(root + "info.do", true, this::info);
    }

    private void company(String allName, String simpleName, String prfName, String address, String intro, String... honours) {
        Company company = new Company();
        company.cpid = companies.size() + 1;
        company.allName = allName;
        company.simpleName = simpleName;
        company.prfName = prfName;
        company.mobile = "0571-8888000" + company.cpid;
        company.address = address;
        company.intro = intro;
        company.honours.addAll(List.of(honours));
        companies.add(company);
    }

    private void publisher(int userid, String name, String postname, Company company) {
        Publisher publisher = new Publisher();
        publisher.userid = userid;
        publisher.name = name;
        publisher.postname = postname;
        publisher.imaccount = "emp_" + userid;
        publisher.company = company;
        publishers.add(publisher);
    }

    private void score(int dmid, int expertId, int value, int isEvaluation, String comment) {
        Score score = new Score();
        score.dmid = dmid;
        score.expertId = expertId;
        score.score = value;
        score.isEvaluation = isEvaluation;
        score.comment = comment;
        score.time = "2026-12-01 10:00";
        scores.add(score);
    }

    private void comment(int dmid, Publisher publisher, String content) {
        Comment comment = new Comment();
        comment.ddpid = nextDdpid++;
        comment.dmid = dmid;
        comment.userid = publisher.userid;
        comment.name = publisher.name;
        comment.deptName = publisher.company.simpleName;
        comment.content = content;
        comment.time = "2026-12-02 15:20:00";
        comments.add(comment);
    }

    /** The IM account of the demand's publisher. */
    public String publisherImAccount(int dmid) {
        return demand(dmid).publisher.imaccount;
    }

    /** A publisher as a contact's "employee" profile reads it, from the data the demand detail shows, or null. */
    JsonObject employee(int userid) {
        for (Publisher publisher : publishers) {
            if (publisher.userid == userid) {
                JsonObject json = new JsonObject();
                json.addProperty("id", publisher.userid);
                json.addProperty("name", publisher.name);
                json.addProperty("imaccount", publisher.imaccount);
                json.addProperty("headimg", "");
                json.addProperty("deptid", publisher.company.cpid);
                json.addProperty("deptname", publisher.company.allName);
                return json;
            }
        }
        return null;
    }

    private Demand demand(int dmid) {
        for (Demand demand : demands) {
            if (demand.dmid == dmid) {
                return demand;
            }
        }
        return null;
    }

    private boolean answeredBy(Demand demand, int userId) {
        for (Score score : scores) {
            if (score.dmid == demand.dmid && score.expertId == userId) {
                return true;
            }
        }
        for (Comment comment : comments) {
            if (comment.dmid == demand.dmid && comment.userid == userId) {
                return true;
            }
        }
        return false;
    }

    private boolean evaluatedBy(Demand demand, int userId) {
        for (Score score : scores) {
            if (score.dmid == demand.dmid && score.expertId == userId && score.isEvaluation == 1) {
                return true;
            }
        }
        return false;
    }

    private JsonObject ques(Demand demand, int userId) {
        Publisher publisher = demand.publisher;
        JsonObject json = new JsonObject();
        json.addProperty("dmid", demand.dmid);
        json.addProperty("title", demand.title);
        json.addProperty("headimg", "");
        json.addProperty("deptName", publisher.company.allName);
        json.addProperty("postname", publisher.name + " " + publisher.postname);
        json.addProperty("status", demand.status);
        json.addProperty("content", demand.content);
        json.addProperty("releaseTime", demand.releaseTime);
        json.addProperty("classifyName", demand.classifyName);
        json.add("labels", labels(demand));
        json.addProperty("banner", "");
        json.addProperty("characterPicture", "");
        json.addProperty("isEvaluation", evaluatedBy(demand, userId) ? 1 : 0);
        json.addProperty("isHot", demand.isHot);
        json.addProperty("ddtid", demand.ddtid);
        return json;
    }

    private static JsonArray labels(Demand demand) {
        JsonArray labels = new JsonArray();
        for (String name : demand.labels) {
            JsonObject label = new JsonObject();
            label.addProperty("labelname", name);
            labels.add(label);
        }
        return labels;
    }

    private void topThree(BackendServer.Request request) throws IOException {
        Integer ddtid = request.number("ddtid");
        JsonArray list = new JsonArray();
        for (Demand demand : demands) {
            if (demand.isHot == 1 && (ddtid == null || demand.ddtid == ddtid) && list.size() < 3) {
                list.add(ques(demand, request.user().id));
            }
        }
        JsonObject body = new JsonObject();
        body.add("getTopThreeQuestionList", list);
        request.ok(body);
    }

    /** A page of the demands of the type whose title or content holds the text; only those answered by mine. */
    private void page(BackendServer.Request request, Integer mine) throws IOException {
        Integer ddtid = request.number("ddtid");
        String text = request.form("text");
        List<JsonObject> rows = new ArrayList<>();
        for (Demand demand : demands) {
            if ((ddtid == null || demand.ddtid == ddtid) && (demand.title.contains(text) || demand.content.contains(text))
                    && (mine == null || answeredBy(demand, mine))) {
                rows.add(ques(demand, request.user().id));
            }
        }
        request.okPage("pagelist", rows);
    }

    /** The demand with its scores (all, or only the caller's) and comments. */
    private void detail(BackendServer.Request request, boolean mine) throws IOException {
        Integer dmid = request.number("dmid");
        Demand demand = dmid == null ? null : demand(dmid);
        if (demand == null) {
            request.fail("需求不存在");
            return;
        }
        Publisher publisher = demand.publisher;
        JsonObject detail = new JsonObject();
        detail.addProperty("headimg", "");
        detail.addProperty("deptName", publisher.company.allName);
        detail.addProperty("postname", publisher.name + " " + publisher.postname);
        detail.addProperty("status", demand.status);
        detail.addProperty("title", demand.title);
        detail.addProperty("content", "<p>" + demand.content + "</p>");
        detail.addProperty("releaseTime", demand.releaseTime);
        detail.addProperty("classifyName", demand.classifyName);
        detail.addProperty("imAuccent", publisher.imaccount);
        detail.addProperty("userid", publisher.userid);
        detail.addProperty("usrname", publisher.name);
        JsonArray scoreList = new JsonArray();
        for (Score score : scores) {
            if (score.dmid == demand.dmid && (!mine || score.expertId == request.user().id)) {
                BackendData.User expert = data.userById(score.expertId);
                JsonObject json = new JsonObject();
                json.addProperty("characterPicture", "");
                json.addProperty("deptName", publisher.company.allName);
                json.addProperty("postname", publisher.postname);
                json.addProperty("evaluationTime", score.time);
                json.addProperty("score", score.score);
                json.addProperty("comment", score.comment);
                json.addProperty("expterHeadimg", expert.expt.get("headimg").getAsString());
                json.addProperty("expterName", expert.name);
                json.addProperty("isEvaluation", score.isEvaluation);
                scoreList.add(json);
            }
        }
        JsonArray commentList = new JsonArray();
        for (Comment comment : comments) {
            if (comment.dmid == demand.dmid) {
                JsonObject json = new JsonObject();
                json.addProperty("userid", comment.userid);
                json.addProperty("name", comment.name);
                json.addProperty("headimgurl", "");
                json.addProperty("deptName", comment.deptName);
                json.addProperty("time", comment.time);
                json.addProperty("content", comment.content);
                json.addProperty("ddpid", comment.ddpid);
                commentList.add(json);
            }
        }
        JsonObject body = new JsonObject();
        body.add("detail", detail);
        body.add("labels", labels(demand));
        body.add(mine ? "evaluationList" : "pagelist", scoreList);
        body.add("evaluationlist", commentList);
        request.ok(body);
    }

    private void userEvaluation(BackendServer.Request request) throws IOException {
        Integer dmid = request.number("dmid");
        if (dmid == null || demand(dmid) == null) {
            request.fail("需求不存在");
            return;
        }
        Comment comment = new Comment();
        comment.ddpid = nextDdpid++;
        comment.dmid = dmid;
        comment.userid = request.user().id;
        comment.name = request.user().name;
        comment.deptName = "";
        comment.content = request.form("content");
        comment.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        comments.add(comment);
        request.ok();
    }

    private void deleteSelfEvaluation(BackendServer.Request request) throws IOException {
        Integer ddpid = request.number("ddpid");
        for (Comment comment : comments) {
            if (ddpid != null && comment.ddpid == ddpid) {
                if (comment.userid != request.user().id) {
                    request.fail("只能删除自己的评论");
                    return;
                }
                comments.remove(comment);
                request.ok();
                return;
            }
        }
        request.fail("评论不存在");
    }

    private void info(BackendServer.Request request) throws IOException {
        Integer cpid = request.number("cpid");
        for (Company company : companies) {
            if (cpid != null && company.cpid == cpid) {
                JsonObject dept = new JsonObject();
                dept.addProperty("allName", company.allName);
                dept.addProperty("simpleName", company.simpleName);
                dept.addProperty("prfId", company.cpid);
                dept.addProperty("prfName", company.prfName);
                dept.addProperty("mobile", company.mobile);
                dept.addProperty("regionId", 330100);
                dept.addProperty("rgnStructCode", "330000,330100");
                dept.addProperty("rgnStructName", company.address.substring(0, 6));
                dept.addProperty("address", company.address);
                dept.addProperty("intro", company.intro);
                dept.addProperty("imgUrlMin", request.url("/files/company.png"));
                dept.addProperty("imgUrlMax", request.url("/files/company.png"));
                dept.addProperty("scale", 200);
                dept.addProperty("floorarea", 5000);
                dept.addProperty("collectStatus", 0);
                JsonArray honours = new JsonArray();
                for (String honour : company.honours) {
                    JsonObject json = new JsonObject();
                    json.addProperty("detail", honour);
                    honours.add(json);
                }
                dept.add("honourlist", honours);
                JsonObject body = new JsonObject();
                body.add("dept", dept);
                request.ok(body);
                return;
            }
        }
        request.fail("企业不存在");
    }
}
