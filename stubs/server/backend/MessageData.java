/*
 * Holds fixed seed data in memory: profiles for users 2 to 5, user 1's favourites {2, 3, 4}, and
 * twelve robot messages for user 1, stored newest first.
 */
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's backend server: the data of the Messages tab, seeded at start. The profiles of the other
 * users (ChatData holds the users and groups themselves), each user's collected contacts and robot messages.
 */
public class MessageData {
    final Map<Integer, Profile> profiles = new HashMap<>();
    final Map<Integer, Set<Integer>> favorites = new HashMap<>();
    final Map<Integer, List<RobotMsg>> robotMessages = new HashMap<>();

    static class Profile {
        int deptid, age, enterpriseCount, personCount;
        String deptname, phone, email, address;
    }

    static class RobotMsg {
        int id;
        String title, content, createtime;
    }

    MessageData() {
        Profile li = profile(2);
        li.deptid = 1;
        li.deptname = "华信科技";
        li.phone = "13900000002";
        li.email = "li@example.com";
        Profile zhang = profile(3);
        zhang.deptid = 1;
        zhang.deptname = "华信科技";
        Profile zhao = profile(4);
        zhao.age = 3;
        zhao.address = "上海市浦东新区";
        zhao.enterpriseCount = 12;
        zhao.personCount = 340;
        profile(5).address = "广州市天河区";
        favorites.put(1, new HashSet<>(Arrays.asList(2, 3, 4)));

        List<RobotMsg> robot = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            RobotMsg msg = new RobotMsg();
            msg.id = i;
            msg.title = "阶段审核通知";
            msg.content = "您的计划第" + i + "阶段已提交审核，请留意审核结果。";
            msg.createtime = String.format("2026-12-%02d 10:%02d", i, i);
            robot.add(0, msg);
        }
        robotMessages.put(1, robot);
    }

    private Profile profile(int id) {
        Profile profile = new Profile();
        profiles.put(id, profile);
        return profile;
    }

    /** The user's collected contacts. */
    public Set<Integer> favorites(int userId) {
        return favorites.computeIfAbsent(userId, id -> new HashSet<>());
    }
}
