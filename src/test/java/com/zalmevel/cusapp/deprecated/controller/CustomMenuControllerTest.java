/*
 * Integration tests for the deprecated custom menu endpoints, run through MockMvc against the
 * in-memory H2 database with raw SQL seeding and checks. Each test clears the menu and snapshot
 * tables, posts JSON as employee 5 of tenant t1, then compares responses and the stored rows,
 * where admin rows back the admin list and non-admin rows the open list. They fix how a list call
 * seeds menus from snapshots on first use, keeps stored order and status later, drops menus of
 * deleted snapshots, adds new ones closed and renumbers sort from 1.
 */
package com.zalmevel.cusapp.deprecated.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:cusapp;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
class CustomMenuControllerTest {

    private static final String BASE = "/api/form/appbuilder/cusmenu";

    /**
     * Shared request body for app 1 and form 7; on this path form 7 matches snapshots whose
     * condition id is "7".
     */
    private static final String LIST = "{\"appId\": 1, \"formId\": 7, \"defaultMenuName\": \"表单\"}";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void emptyTables() {
        jdbcTemplate.update("DELETE FROM t_cus_app_custom_menu");
        jdbcTemplate.update("DELETE FROM t_common_search_snaps");
    }

    private void snap(long id, String conditionId, long creator, int isPublic) {
        // Every snapshot here gets sequence 0 and the current time; only id, condition id, creator
        // and isPublic vary.
        jdbcTemplate.update("INSERT INTO t_common_search_snaps VALUES (?, 't1', ?, ?, ?, ?, 0, CURRENT_TIMESTAMP)", id,
                conditionId, "snap" + id, creator, isPublic);
    }

    private ResultActions call(String path, String body) throws Exception {
        return mockMvc.perform(post(path).header("X-Tenant-Key", "t1").header("X-Employee-Id", 5)
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /** The stored rows, admin or not, in sort order, as "menuType:queryId:status:sort". */
    private List<String> rows(boolean admin) {
        // A null query_id prints as a dash, so the all menu reads all:-:open:1, and the list order
        // is the stored sort order.
        return jdbcTemplate.queryForList("SELECT CONCAT(menu_type, ':', COALESCE(CAST(query_id AS VARCHAR), '-'), ':', "
                + "status, ':', sort) FROM t_cus_app_custom_menu WHERE admin = ? ORDER BY sort", String.class, admin);
    }

    @Test
    void getOpenCustomMenuListSeedsWorkflowMenusOnFirstUse() throws Exception {
        snap(11, "wfcl-searchad-all-7", 9, 1);
        snap(12, "wfcl-searchad-all-7", 5, 0);
        // The workflow path seeds eight fixed menus before the two query menus; caller 5's private
        // snapshot 12 is personal and comes before user 9's public 11, which is company.
        call("/api/workflow/appbuilder/cusmenu/getOpenCustomMenuList", "{\"appId\": 1, \"formId\": 7, \"defaultMenuName\": \"流程\"}")
                .andExpect(jsonPath("$.data[*].menuType", contains("todo", "drafts", "minecreate", "finshed",
                        "sharetome", "watched", "subordinates", "all", "query", "query")))
                .andExpect(jsonPath("$.data[0].menuName").value("待办流程"))
                .andExpect(jsonPath("$.data[8].queryType").value("personal"))
                .andExpect(jsonPath("$.data[9].queryType").value("company"))
                .andExpect(jsonPath("$.data[9].status").value("close"));
        // Rows stored for the open list are non-admin; the two query menus are stored closed at
        // sorts 9 and 10.
        assertThat(rows(false)).hasSize(10).endsWith("query:12:close:9", "query:11:close:10");
    }

    @Test
    void getOpenCustomMenuListKeepsStoredMenusAndSyncsSnapshots() throws Exception {
        snap(11, "7", 9, 1);
        snap(12, "7", 5, 1);
        call(BASE + "/getOpenCustomMenuList", LIST);
        // Opens menu 12 and then removes snapshot 11, so the next list call must drop its menu.
        call(BASE + "/updateMenuStatus", "{\"appId\": 1, \"queryId\": 12, \"menuType\": \"query\", \"status\": \"open\"}");
        jdbcTemplate.update("DELETE FROM t_common_search_snaps WHERE id = 11");
        snap(13, "7", 5, 0);
        snap(14, "7", 9, 1);
        call(BASE + "/getOpenCustomMenuList", LIST)
                .andExpect(jsonPath("$.data[*].queryId", contains("13", null, "12", "14")));
        // Menu 11 is gone, 12 stays open, the caller's new private 13 comes first and user 9's new
        // 14 last, both closed, and sort runs 1 to 4.
        assertThat(rows(false)).containsExactly("query:13:close:1", "all:-:open:2", "query:12:open:3", "query:14:close:4");
    }

    @Test
    void getOpenCustomMenuListWithoutAppIdOrUser() throws Exception {
        // Without appId the list is empty rather than failing; without the tenant and employee
        // headers the call fails with msg fail.
        call(BASE + "/getOpenCustomMenuList", "{\"formId\": 7}").andExpect(jsonPath("$.data", empty()));
        mockMvc.perform(post(BASE + "/getOpenCustomMenuList").contentType(MediaType.APPLICATION_JSON).content(LIST))
                .andExpect(jsonPath("$.status").value(false)).andExpect(jsonPath("$.msg").value("fail"));
    }

    @Test
    void getAdminCustomMenuListSeedsAndRenumbers() throws Exception {
        snap(11, "7", 9, 1);
        snap(12, "7", 9, 1);
        snap(15, "7", 5, 0);
        // The admin list leaves out snapshot 15, the caller's private one, and labels the public
        // ones company.
        call(BASE + "/getAdminCustomMenuList", LIST)
                .andExpect(jsonPath("$.data[*].menuType", contains("all", "query", "query")))
                .andExpect(jsonPath("$.data[1].queryType").value("company"));
        assertThat(rows(true)).containsExactly("all:-:open:1", "query:11:close:2", "query:12:close:3");
        call(BASE + "/saveMenuSort", "{\"appId\": 1, \"menus\": [{\"menuType\": \"query\", \"queryId\": 12}, "
                + "{\"menuType\": \"all\"}, {\"menuType\": \"query\", \"queryId\": 11}]}");
        jdbcTemplate.update("DELETE FROM t_common_search_snaps WHERE id = 11");
        snap(13, "7", 9, 1);
        call(BASE + "/getAdminCustomMenuList", LIST);
        // The saved order 12, all, 11 survives; 11's menu is dropped and new 13 is appended
        // closed, with sort renumbered 1 to 3.
        assertThat(rows(true)).containsExactly("query:12:close:1", "all:-:open:2", "query:13:close:3");
    }

    @Test
    void saveMenuSortStoresTheGivenOrder() throws Exception {
        snap(11, "7", 9, 1);
        call(BASE + "/getAdminCustomMenuList", LIST);
        call(BASE + "/saveMenuSort", "{\"appId\": 1, \"menus\": [{\"menuType\": \"query\", \"queryId\": 11}, {\"menuType\": \"all\"}]}")
                .andExpect(jsonPath("$.status").value(true));
        // Sort follows the position in the menus array, starting at 1.
        assertThat(rows(true)).containsExactly("query:11:close:1", "all:-:open:2");
    }

    @Test
    void updateSearchConfigRenamesTheQueryMenus() throws Exception {
        snap(11, "7", 9, 1);
        call(BASE + "/getAdminCustomMenuList", LIST);
        call(BASE + "/updateSearchConfig", "{\"queryId\": 11, \"menuName\": \"renamed\"}")
                .andExpect(jsonPath("$.data.queryId").value("11"));
        // The stored menu for query 11 takes the new name, and the response echoes queryId as the
        // string "11".
        assertThat(jdbcTemplate.queryForList("SELECT menu_name FROM t_cus_app_custom_menu WHERE query_id = 11",
                String.class)).containsExactly("renamed");
    }

    @Test
    void deleteCustomMenuDeletesTheQueryMenu() throws Exception {
        snap(11, "7", 9, 1);
        call(BASE + "/getAdminCustomMenuList", LIST);
        call(BASE + "/deleteCustomMenu", "{\"appId\": 1, \"queryId\": 11}").andExpect(jsonPath("$.data.appId").value("1"));
        // Only the all menu remains, still at sort 1.
        assertThat(rows(true)).containsExactly("all:-:open:1");
    }

    @Test
    void updateMenuStatusFindsOtherMenusByType() throws Exception {
        call(BASE + "/getAdminCustomMenuList", LIST);
        // With no queryId the all menu is found by its menuType and closed.
        call(BASE + "/updateMenuStatus", "{\"appId\": 1, \"menuType\": \"all\", \"status\": \"close\"}")
                .andExpect(jsonPath("$.queryId").value("null"));
        assertThat(rows(true)).containsExactly("all:-:close:1");
    }

    @Test
    void updateMenuNameIdFailsWhereNoRowChanged() throws Exception {
        call(BASE + "/getAdminCustomMenuList", LIST);
        call(BASE + "/updateMenuNameId", "{\"appId\": 1, \"menuType\": \"all\", \"nameLabelId\": 55}")
                .andExpect(jsonPath("$.status").value(true));
        assertThat(jdbcTemplate.queryForObject("SELECT menu_name_label_id FROM t_cus_app_custom_menu", Long.class)).isEqualTo(55L);
        // App 2 has no menu rows, so no row is updated and the call reports failure.
        call(BASE + "/updateMenuNameId", "{\"appId\": 2, \"menuType\": \"all\", \"nameLabelId\": 55}")
                .andExpect(jsonPath("$.status").value(false)).andExpect(jsonPath("$.msg").value("fail"));
    }

    @Test
    void saveLeftMenusReplacesTheUserMenusAndInitLeftMenusClearsThem() throws Exception {
        snap(11, "7", 9, 1);
        call(BASE + "/getAdminCustomMenuList", LIST);
        call(BASE + "/1/leftMenu/saveLeftMenus", "{\"leftMenus\": [{\"children\": ["
                + "{\"appId\": 1, \"conditionId\": \"7\", \"menuType\": \"query\", \"queryId\": 11, \"status\": true},"
                + "{\"appId\": 1, \"conditionId\": \"7\", \"menuType\": \"all\", \"status\": false}]}]}")
                .andExpect(jsonPath("$.status").value(true));
        // Children are stored as non-admin rows in array order, status true as open and false as
        // close.
        assertThat(rows(false)).containsExactly("query:11:open:1", "all:-:close:2");
        // Four ids: the two admin rows seeded earlier plus the two saved left-menu rows.
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(DISTINCT id) FROM t_cus_app_custom_menu", Integer.class)).isEqualTo(4);
        mockMvc.perform(get(BASE + "/1/leftMenu/initLeftMenus").header("X-Tenant-Key", "t1").header("X-Employee-Id", 5))
                .andExpect(jsonPath("$.status").value(true));
        // initLeftMenus removes the non-admin rows and leaves the two admin rows.
        assertThat(rows(false)).isEmpty();
        assertThat(rows(true)).hasSize(2);
    }
}
