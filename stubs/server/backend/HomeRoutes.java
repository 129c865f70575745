/*
 * Serves the home calls straight from HomeData's lists for the calling user. The undone list
 * merges the unscored tasks (always type 1) with the pending items, newest first, before paging.
 * Notes are only kept if their date is real and their text is not blank. A score can be set once
 * per task, and setting it removes the task from the undone list.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the app's backend server: the home tab's calls (banner, pending items by type and page, the notes
 * of a month, a student's task with its documents, scores), computed from HomeData.
 */
class HomeRoutes {

    private final BackendData data;
    private final HomeData home;

    HomeRoutes(BackendServer server) {
        data = server.data();
        home = data.home;
        server.route("home/getList.do", true, this::getList);
        server.route("home/getUnDoneTask.do", true, this::getUnDoneTask);
        server.route("home/setNote.do", true, this::setNote);
        server.route("home/deleteNote.do", true, this::deleteNote);
        server.route("home/getNoteList.do", true, this::getNoteList);
        server.route("home/getStudentDynamic.do", true, this::getStudentDynamic);
        server.route("home/setScore.do", true, this::setScore);
    }

    private void getList(BackendServer.Request request) throws IOException {
        JsonArray list = new JsonArray();
        for (String path : home.banners) {
            JsonObject banner = new JsonObject();
            banner.addProperty("imgurl", request.url(path));
            list.add(banner);
        }
        JsonObject body = new JsonObject();
        body.add("imglist", list);
        request.ok(body);
    }

    private void getUnDoneTask(BackendServer.Request request) throws IOException {
        int userId = request.user().id;
        Integer type = request.number("type");
        List<JsonObject> items = new ArrayList<>();
        for (HomeData.StudentTask task : home.tasks) {
            if (task.userId == userId && task.source == null && (type == null || type == 1)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", task.gutid);
                item.addProperty("type", 1);
                item.addProperty("title", task.student);
                item.addProperty("content", task.title);
                item.addProperty("headimg_compress", "");
                item.addProperty("createtime", task.createtime);
                items.add(item);
            }
        }
        for (HomeData.Pending pending : home.pendings) {
            if (pending.userId == userId && (type == null || type == pending.type)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", pending.id);
                item.addProperty("type", pending.type);
                item.addProperty("cpname", pending.cpname);
                item.addProperty("content", pending.content);
                item.addProperty("createtime", pending.createtime);
                items.add(item);
            }
        }
        items.sort(Comparator.comparingLong((JsonObject item) -> item.get("createtime").getAsLong()).reversed());
        request.okPage("pageList", items);
    }

    private HomeData.Note note(BackendServer.Request request, Integer id) {
        for (HomeData.Note note : home.notes) {
            if (id != null && note.id == id && note.userId == request.user().id) {
                return note;
            }
        }
        return null;
    }

    private void setNote(BackendServer.Request request) throws IOException {
        String content = request.form("content").trim();
        Integer year = request.number("year"), month = request.number("month"), day = request.number("day");
        try {
            LocalDate.of(year, month, day);
        } catch (DateTimeException | NullPointerException e) {
            request.fail("日期不正确");
            return;
        }
        if (content.isEmpty()) {
            request.fail("记事内容不能为空");
            return;
        }
        HomeData.Note note;
        if (request.form("id").isEmpty()) {
            note = new HomeData.Note();
            note.id = home.nextNoteId++;
            note.userId = request.user().id;
            home.notes.add(note);
        } else if ((note = note(request, request.number("id"))) == null) {
            request.fail("记事不存在");
            return;
        }
        note.year = year;
        note.month = month;
        note.day = day;
        note.content = content;
        request.ok();
    }

    private void deleteNote(BackendServer.Request request) throws IOException {
        HomeData.Note note = note(request, request.number("noteid"));
        if (note == null) {
            request.fail("记事不存在");
            return;
        }
        home.notes.remove(note);
        request.ok();
    }

    private void getNoteList(BackendServer.Request request) throws IOException {
        Integer year = request.number("year"), month = request.number("month");
        JsonArray list = new JsonArray();
        for (HomeData.Note note : home.notes) {
            if (note.userId == request.user().id && year != null && note.year == year && month != null && note.month == month) {
                JsonObject item = new JsonObject();
                item.addProperty("id", note.id);
                item.addProperty("type", note.type);
                item.addProperty("content", note.content);
                item.addProperty("year", note.year);
                item.addProperty("month", note.month);
                item.addProperty("day", note.day);
                list.add(item);
            }
        }
        JsonObject body = new JsonObject();
        body.add("list", list);
        request.ok(body);
    }

    private HomeData.StudentTask task(BackendServer.Request request) {
        Integer gutid = request.number("gutid");
        for (HomeData.StudentTask task : home.tasks) {
            if (gutid != null && task.gutid == gutid && task.userId == request.user().id) {
                return task;
            }
        }
        return null;
    }

    private void getStudentDynamic(BackendServer.Request request) throws IOException {
        HomeData.StudentTask task = task(request);
        if (task == null) {
            request.fail("任务不存在");
            return;
        }
        JsonArray files = new JsonArray();
        for (HomeData.Document document : task.files) {
            JsonObject file = new JsonObject();
            file.addProperty("filename", document.filename);
            file.addProperty("filesize", data.files.get(document.path).length + "B");
            file.addProperty("filetype", document.filetype);
            file.addProperty("fileurl", document.path);
            files.add(file);
        }
        JsonObject body = new JsonObject();
        body.addProperty("title", task.student + "：" + task.title);
        body.addProperty("scoretype", task.scoretype);
        body.add("filelist", files);
        request.ok(body);
    }

    private void setScore(BackendServer.Request request) throws IOException {
        HomeData.StudentTask task = task(request);
        Integer source = request.number("source");
        if (task == null) {
            request.fail("任务不存在");
            return;
        }
        // The allowed range depends on scoretype: type 1 takes 1 to 2, type 2 takes 1 to 4, and
        // type 3 takes 0 to 100. A task that already has a score answers code 4 rather than a
        // plain failure.
        int max = new int[]{2, 4, 100}[task.scoretype - 1];
        if (task.source != null) {
            request.answer(4, "该任务已打分", new JsonObject());
        } else if (source == null || source < (task.scoretype == 3 ? 0 : 1) || source > max) {
            request.fail("分数不正确");
        } else {
            task.source = source;
            request.ok();
        }
    }
}
