/*
 * Seeds the home tab's data once, in memory, for user 1: three solid-colour banner PNGs stored in
 * the shared files map, one note on the first of the current month, and three unscored student
 * tasks (101 to 103). Each task has one document whose bytes are only the student's name and the
 * title. It also seeds two pending items: an order taken from the first seeded trade, and a system
 * message with id 102.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend server: the home tab's data (banner images, notes, pending items, the students'
 * tasks with their uploaded documents and scores), seeded at start for the expert with id 1.
 */
public class HomeData {
    private final BackendData data;
    final List<String> banners = new ArrayList<>();
    final List<Note> notes = new ArrayList<>();
    final List<StudentTask> tasks = new ArrayList<>();
    final List<Pending> pendings = new ArrayList<>();
    int nextNoteId = 1;

    static class Note {
        int id;
        int userId;
        int year;
        int month;
        int day;
        int type;
        String content;
    }

    /** A pending item that is not a student's task: an order (type 2) or a system message (type 3). */
    static class Pending {
        int id;
        int userId;
        int type;
        String cpname;
        String content;
        long createtime;
    }

    static class StudentTask {
        int gutid;
        int userId;
        String student;
        String title;
        int scoretype;
        long createtime;
        final List<Document> files = new ArrayList<>();
        Integer source;
    }

    static class Document {
        String filename;
        int filetype;
        String path;
    }

    HomeData(BackendData data) {
        this.data = data;
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 3; i++) {
            String path = "/files/banner_" + i + ".png";
            data.files.put(path, BackendData.png(new int[]{0x2B7CE9, 0xFF8A00, 0x4CAF50}[i - 1]));
            banners.add(path);
        }
        LocalDate today = LocalDate.now();
        Note planNote = new Note();
        planNote.id = nextNoteId++;
        planNote.userId = 1;
        planNote.year = today.getYear();
        planNote.month = today.getMonthValue();
        planNote.day = 1;
        planNote.type = 1;
        planNote.content = "阶段一验收";
        notes.add(planNote);
        String[][] seeds = {
                {"李同学", "战略规划作业", "1", "战略规划.pdf", "1"},
                {"张同学", "组织诊断报告", "2", "组织诊断.docx", "2"},
                {"赵同学", "财务分析练习", "3", "财务分析.txt", "7"}};
        for (int i = 0; i < seeds.length; i++) {
            StudentTask task = new StudentTask();
            task.gutid = 101 + i;
            task.userId = 1;
            task.student = seeds[i][0];
            task.title = seeds[i][1];
            task.scoretype = Integer.parseInt(seeds[i][2]);
            task.createtime = now - (i + 1) * 3600_000L;
            Document document = new Document();
            document.filename = seeds[i][3];
            document.filetype = Integer.parseInt(seeds[i][4]);
            document.path = "/files/dy_" + task.gutid + "." + seeds[i][3].replaceAll(".*\\.", "");
            data.files.put(document.path, (task.student + "：" + task.title).getBytes(StandardCharsets.UTF_8));
            task.files.add(document);
            tasks.add(task);
        }
        NotifyOrderData.Trade order = data.notifyOrder.trades.get(0);
        String[][] others = {{"2", order.cpname, "新订单待确认"}, {"3", "", "平台服务协议已更新"}};
        for (int i = 0; i < others.length; i++) {
            Pending pending = new Pending();
            pending.id = i == 0 ? order.egcrid : 101 + i;
            pending.userId = 1;
            pending.type = Integer.parseInt(others[i][0]);
            pending.cpname = others[i][1];
            pending.content = others[i][2];
            pending.createtime = now - (10 + i) * 3600_000L;
            pendings.add(pending);
        }
    }

    /** The score given to a student's task, or null while it has none. */
    public Integer score(int gutid) {
        // Reads under the same lock on data that other callers may hold, so a score set elsewhere
        // is seen here.
        synchronized (data) {
            for (StudentTask task : tasks) {
                if (task.gutid == gutid) {
                    return task.source;
                }
            }
            return null;
        }
    }
}
