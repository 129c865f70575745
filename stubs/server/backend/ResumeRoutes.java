/*
 * Registers six expter routes on the server, and each handler finds the caller's résumé through
 * ResumeData.of, so a user with no record gets an empty one. Photo lists turn stored paths into
 * absolute URLs with request.url and give the same URL for the source and the compressed image. An
 * upload is checked as a whole against MAX_PHOTOS before any photo is added. A delete looks up
 * every id before it removes any, so a failure leaves the list unchanged. Ids from the form are
 * trimmed and then compared as strings with each numeric reaiid.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend server: the résumé calls (record, counts and texts, photos: upload, list, rename,
 * delete) over ResumeData.
 */
class ResumeRoutes {
    private final ResumeData resumes;

    ResumeRoutes(BackendServer server) {
        resumes = server.data().resume;
        server.route("expter/getRecord.do", true, this::getRecord);
        server.route("expter/setRecord.do", true, this::setRecord);
        server.route("expter/upPhoto.do", true, this::upPhoto);
        server.route("expter/getPhotoList.do", true, this::getPhotoList);
        server.route("expter/delPhoto.do", true, this::delPhoto);
        server.route("expter/setPhoto.do", true, this::setPhoto);
    }

    private JsonArray photoList(BackendServer.Request request, ResumeData.Resume resume) {
        JsonArray photos = new JsonArray();
        for (ResumeData.Photo photo : resume.photos) {
            JsonObject json = new JsonObject();
            json.addProperty("reaiid", photo.reaiid);
            json.addProperty("name", photo.name);
            json.addProperty("sourceurl", request.url(photo.path));
            json.addProperty("compressurl", request.url(photo.path));
            photos.add(json);
        }
        return photos;
    }

    private void getRecord(BackendServer.Request request) throws IOException {
        ResumeData.Resume resume = resumes.of(request.user().id);
        JsonObject body = new JsonObject();
        body.addProperty("enterprise", resume.enterprise);
        body.addProperty("person", resume.person);
        body.addProperty("industry", resume.industry);
        body.addProperty("consultation", resume.consultation);
        body.addProperty("service", resume.service);
        body.addProperty("experience", resume.experience);
        body.add("photolist", photoList(request, resume));
        body.addProperty("vvid", resume.vvid);
        body.addProperty("playurl", request.url(resume.playPath));
        body.addProperty("imgurl", request.url(resume.coverPath));
        request.ok(body);
    }

    /** A count or text that is not sent stays as it was. */
    private void setRecord(BackendServer.Request request) throws IOException {
        ResumeData.Resume resume = resumes.of(request.user().id);
        Integer enterprise = count(request, "enterprise");
        Integer person = count(request, "person");
        if (enterprise != null && enterprise < 0 || person != null && person < 0) {
            request.fail("数量格式不正确");
            return;
        }
        resume.enterprise = enterprise == null ? resume.enterprise : enterprise;
        resume.person = person == null ? resume.person : person;
        resume.service = request.form.containsKey("service") ? request.form("service") : resume.service;
        resume.experience = request.form.containsKey("experience") ? request.form("experience") : resume.experience;
        resume.industry = request.form.containsKey("industry") ? request.form("industry") : resume.industry;
        resume.consultation = request.form.containsKey("consultation") ? request.form("consultation") : resume.consultation;
        request.user().expt.addProperty("enterpriseCount", resume.enterprise);
        request.user().expt.addProperty("personCount", resume.person);
        request.ok();
    }

    /** The field's number; null when it is not sent; -1 when it is not a number. */
    private static Integer count(BackendServer.Request request, String field) {
        return request.form.containsKey(field) ? request.number(field, -1) : null;
    }

    private void upPhoto(BackendServer.Request request) throws IOException {
        ResumeData.Resume resume = resumes.of(request.user().id);
        List<BackendServer.Part> files = new ArrayList<>();
        for (BackendServer.Part part : request.parts()) {
            if (part.disposition("filename") != null) {
                files.add(part);
            }
        }
        if (files.isEmpty()) {
            request.fail("请选择照片");
            return;
        }
        if (resume.photos.size() + files.size() > ResumeData.MAX_PHOTOS) {
            request.fail("照片最多" + ResumeData.MAX_PHOTOS + "张");
            return;
        }
        for (BackendServer.Part part : files) {
            resumes.addPhoto(request.user().id, part.disposition("filename"), part.bytes);
        }
        request.ok();
    }

    private void getPhotoList(BackendServer.Request request) throws IOException {
        JsonObject body = new JsonObject();
        body.add("photolist", photoList(request, resumes.of(request.user().id)));
        request.ok(body);
    }

    private ResumeData.Photo photo(BackendServer.Request request, String reaiid) {
        for (ResumeData.Photo photo : resumes.of(request.user().id).photos) {
            if (String.valueOf(photo.reaiid).equals(reaiid.trim())) {
                return photo;
            }
        }
        return null;
    }

    /** Deletes all the photos named, or none when one is not the user's. */
    private void delPhoto(BackendServer.Request request) throws IOException {
        List<ResumeData.Photo> photos = new ArrayList<>();
        for (String reaiid : request.form("reaiids").split(",")) {
            ResumeData.Photo photo = photo(request, reaiid);
            if (photo == null) {
                request.fail("照片不存在");
                return;
            }
            photos.add(photo);
        }
        resumes.of(request.user().id).photos.removeAll(photos);
        request.ok();
    }

    private void setPhoto(BackendServer.Request request) throws IOException {
        ResumeData.Photo photo = photo(request, request.form("reaiid"));
        if (photo == null) {
            request.fail("照片不存在");
            return;
        }
        if (request.form("name").trim().isEmpty()) {
            request.fail("图片名称不能为空");
            return;
        }
        photo.name = request.form("name");
        request.ok();
    }
}
