package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's backend server: the invitations (notifications) into enterprises' expert pools and the
 * orders (trades) of each expert, seeded at start. Tests read them through the public methods.
 */
public class NotifyOrderData {
    private final BackendData data;
    final List<Invitation> invitations = new ArrayList<>();
    final List<Trade> trades = new ArrayList<>();

    static class Invitation {
        int deiid;
        int demid;
        int userId;
        int deptid;
        String deptName;
        String createTime;
        /** null pending, 1 accepted, 2 refused, 3 removed from the pool. */
        Integer status;
        String reMoveReason;
        String message;
        int isRead;
    }

    static class Trade {
        int egcrid;
        int userId;
        String tradeno;
        String adminname;
        String title;
        int fee;
        String cpname;
        String image;
        int stagenum;
        int tasknum;
        /** 1 待审核, 2 待付款, 3 待结算, 4 已到账, 5 尾款结算, 6 拒绝. */
        int status;
        long time;
        final List<long[]> statuslist = new ArrayList<>();
    }

    NotifyOrderData(BackendData data) {
        this.data = data;
        String[] depts = {"华信科技", "远航集团", "青禾教育", "启明咨询", "北辰制造", "东方物流"};
        // Oldest first: the three newest are still pending.
        Integer[] statuses = {3, 2, 1, null, null, null};
        for (int i = 0; i < statuses.length; i++) {
            Invitation invitation = new Invitation();
            invitation.deiid = 101 + i;
            invitation.demid = 201 + i;
            invitation.userId = 1;
            invitation.deptid = 301 + i % depts.length;
            invitation.deptName = depts[i % depts.length];
            invitation.createTime = "2017-08-" + (10 + i) + " 09:30";
            invitation.status = statuses[i];
            invitation.reMoveReason = statuses[i] != null && statuses[i] == 3 ? "长期未参与项目" : null;
            invitations.add(invitation);
        }
        String[] titles = {"企业战略规划咨询", "组织架构优化方案", "薪酬体系设计", "市场进入策略研究", "财务风险评估",
                "生产流程改进", "品牌定位咨询", "信息化建设规划"};
        int[] tradeStatuses = {1, 1, 1, 2, 3, 4, 5, 6};
        long start = 1496647465703L;
        for (int i = 0; i < titles.length; i++) {
            Trade trade = new Trade();
            trade.egcrid = 1 + i;
            trade.userId = 1;
            trade.tradeno = String.valueOf(start + i * 86400000L);
            trade.adminname = "李经理";
            trade.title = titles[i];
            trade.fee = 5000 + 1000 * i;
            trade.cpname = depts[i % depts.length];
            trade.image = "/files/trade_" + trade.egcrid + ".png";
            data.files.put(trade.image, BackendData.png(0x2B7CE9 + i * 0x101010));
            trade.stagenum = 3;
            trade.tasknum = 6;
            trade.status = tradeStatuses[i];
            trade.time = start + i * 86400000L;
            trade.statuslist.add(new long[]{trade.status, trade.time});
            trades.add(trade);
        }
    }

    /** The status of the invitation (null while pending). */
    public Integer invitationStatus(int demid) {
        synchronized (data) {
            return invitation(demid).status;
        }
    }

    /** The reason given with a refusal. */
    public String invitationMessage(int demid) {
        synchronized (data) {
            return invitation(demid).message;
        }
    }

    public int tradeStatus(int egcrid) {
        synchronized (data) {
            return trade(egcrid).status;
        }
    }

    Invitation invitation(int demid) {
        for (Invitation invitation : invitations) {
            if (invitation.demid == demid) {
                return invitation;
            }
        }
        return null;
    }

    Trade trade(int egcrid) {
        for (Trade trade : trades) {
            if (trade.egcrid == egcrid) {
                return trade;
            }
        }
        return null;
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy年M月d日 HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }
}
