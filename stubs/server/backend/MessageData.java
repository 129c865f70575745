package backend;

import com.hyphenate.chat.EMClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's backend server: the data of the Messages tab (other users, collected contacts, chat
 * groups and robot messages), seeded at start.
 */
public class MessageData {
    static final int EXPERT = 4, EMPLOYEE = 3, DISCUSS = 3, PLAN_GROUP = 4;

    final List<Person> people = new ArrayList<>();
    final Map<Integer, Set<Integer>> favorites = new HashMap<>();
    final List<Group> groups = new ArrayList<>();
    final Map<Integer, List<RobotMsg>> robotMessages = new HashMap<>();
    int nextGroupId = 1;

    static class Person {
        int id, role, sex, deptid;
        String name, username, imaccount, deptname, phone, email, address;
        int age, enterpriseCount, personCount;

        Person(int id, int role, int sex, String name, String imaccount) {
            this.id = id;
            this.role = role;
            this.sex = sex;
            this.name = name;
            this.username = name;
            this.imaccount = imaccount;
        }
    }

    static class Group {
        int groupid, type, owner;
        String name, extraRid;
        final Set<Integer> members = new LinkedHashSet<>();
    }

    static class RobotMsg {
        int id;
        String title, content, createtime;
    }

    MessageData() {
        Person li = new Person(2, EMPLOYEE, 1, "李经理", "empl_2");
        li.deptid = 1;
        li.deptname = "华信科技";
        li.phone = "13900000002";
        li.email = "li@example.com";
        Person zhang = new Person(3, EXPERT, 1, "张专家", "expt_3");
        zhang.age = 3;
        zhang.address = "上海市浦东新区";
        zhang.enterpriseCount = 12;
        zhang.personCount = 340;
        Person zhao = new Person(4, EMPLOYEE, 2, "赵主管", "empl_4");
        zhao.deptid = 1;
        zhao.deptname = "华信科技";
        Person chen = new Person(5, EXPERT, 2, "陈老师", "expt_5");
        chen.address = "广州市天河区";
        people.addAll(Arrays.asList(li, zhang, zhao, chen));
        for (Person person : people) {
            EMClient.getInstance().createAccount(person.imaccount, BackendData.randomString("abcdefghijkmnpqrstuvwxyz23456789", 12));
        }
        favorites.put(1, new HashSet<>(Arrays.asList(2, 3, 4)));

        Group plan = newGroup(PLAN_GROUP, "企业成长计划群", 2);
        plan.members.addAll(Arrays.asList(2, 1, 3));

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

    Group newGroup(int type, String name, int owner) {
        Group group = new Group();
        group.groupid = nextGroupId++;
        group.type = type;
        group.name = name;
        group.owner = owner;
        group.extraRid = "group_" + group.groupid;
        group.members.add(owner);
        groups.add(group);
        return group;
    }

    Person person(int id) {
        for (Person person : people) {
            if (person.id == id) {
                return person;
            }
        }
        return null;
    }

    Group group(int groupid) {
        for (Group group : groups) {
            if (group.groupid == groupid) {
                return group;
            }
        }
        return null;
    }

    /** The ids of the groups the user is in (tests read the server's groups through this). */
    public synchronized List<Integer> groupsOf(int userId) {
        List<Integer> ids = new ArrayList<>();
        for (Group group : groups) {
            if (group.members.contains(userId)) {
                ids.add(group.groupid);
            }
        }
        return ids;
    }

    public synchronized Set<Integer> members(int groupid) {
        Group group = group(groupid);
        return group == null ? null : new LinkedHashSet<>(group.members);
    }

    public synchronized String groupName(int groupid) {
        return group(groupid).name;
    }

    public synchronized String extraRid(int groupid) {
        return group(groupid).extraRid;
    }
}
