/*
 * Integration tests for the common search list and delete endpoints, driven through MockMvc
 * against an in-memory H2 database. Each test empties the tables, inserts snapshot and share rows
 * with plain SQL, then posts as employee ME of tenant t1. They fix visibility: with isPublic 0 the
 * caller sees own snapshots and others' public ones; with 1, own public ones, public ones shared
 * to the caller or an id linked to the caller, or every public one for an advance search admin.
 */
package com.zalmevel.cusapp.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.sql.Timestamp;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive while the JVM runs, so rows survive
 * between tests unless the per-test cleanup deletes them.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:cusapp;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
class CommonSearchControllerTest {

    private static final long ME = 5L;

    private static final long OTHER = 9L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void emptyTables() {
        for (String table : new String[] {"t_common_search_snaps", "t_common_search_snaps_share", "t_hrm_employee",
                "t_hrm_channel_member", "t_auth_user_role", "t_auth_permission"}) {
            jdbcTemplate.update("DELETE FROM " + table);
        }
    }

    private void snap(long id, String conditionId, long creator, int isPublic, int sequence, long createTime) {
        // Inserts positionally, so values follow the table's column order: id, tenant t1,
        // condition id, name "snap" plus id, creator, isPublic, sequence, and createTime from
        // epoch milliseconds.
        jdbcTemplate.update("INSERT INTO t_common_search_snaps VALUES (?, 't1', ?, ?, ?, ?, ?, ?)", id, conditionId,
                "snap" + id, creator, isPublic, sequence, new Timestamp(createTime));
    }

    private void share(long snapsId, long targetId) {
        jdbcTemplate.update("INSERT INTO t_common_search_snaps_share VALUES (?, ?)", snapsId, targetId);
    }

    private ResultActions list(int isPublic, String conditionIds) throws Exception {
        // Condition ids go in the JSON body, isPublic as a request parameter, and tenant and
        // caller in the X-Tenant-Key and X-Employee-Id headers.
        return mockMvc.perform(post("/api/form/cusapp/search/list").param("isPublic", String.valueOf(isPublic))
                .header("X-Tenant-Key", "t1").header("X-Employee-Id", ME)
                .contentType(MediaType.APPLICATION_JSON).content(conditionIds));
    }

    @Test
    void listShowsOwnAndOpenSnapshots() throws Exception {
        snap(1, "c1", ME, 0, 1, 0);
        snap(2, "c1", OTHER, 1, 2, 0);
        // Snapshot 1 is the caller's private one and 2 another user's public one; both come back,
        // ordered by sequence, with ids as strings.
        list(0, "[\"c1\"]")
                .andExpect(jsonPath("$.status").value(true))
                .andExpect(jsonPath("$.data[*].searchId", contains("1", "2")))
                .andExpect(jsonPath("$.data[0].conditionId").value("c1"))
                .andExpect(jsonPath("$.data[0].creator").value(ME))
                .andExpect(jsonPath("$.data[0].menuName").value("snap1"))
                .andExpect(jsonPath("$.data[0].searchType").value(0));
    }

    @Test
    void deleteSnapRemovesItFromTheList() throws Exception {
        snap(1, "c1", ME, 0, 1, 0);
        mockMvc.perform(post("/api/form/cusapp/search/deleteSnap").param("id", "1")
                        .header("X-Tenant-Key", "t1").header("X-Employee-Id", ME))
                .andExpect(jsonPath("$.status").value(true))
                .andExpect(jsonPath("$.msg").value("删除常用筛选成功"))
                .andExpect(jsonPath("$.data.id").value("1"));
        list(0, "[\"c1\"]").andExpect(jsonPath("$.data", empty()));
    }

    @Test
    void deleteSnapOfABadIdFails() throws Exception {
        mockMvc.perform(post("/api/form/cusapp/search/deleteSnap").param("id", "abc")
                        .header("X-Tenant-Key", "t1").header("X-Employee-Id", ME))
                .andExpect(jsonPath("$.status").value(false))
                .andExpect(jsonPath("$.msg").value("删除常用筛选失败"));
    }

    @Test
    void emptyConditionIdsFail() throws Exception {
        list(0, "[]").andExpect(jsonPath("$.status").value(false))
                .andExpect(jsonPath("$.msg").value("condition Id 不能为空"));
    }

    @Test
    void ownPrivateSnapshotsOnlyWithIsPublicZero() throws Exception {
        snap(1, "c1", ME, 0, 1, 0);
        snap(2, "c1", ME, 1, 2, 0);
        snap(3, "c1", OTHER, 0, 3, 0);
        snap(4, "c2", ME, 0, 4, 0);
        // With isPublic 0 the caller gets own snapshots 1 and 2 whatever their flag, but not
        // OTHER's private 3 or c2's 4; with 1, only own public 2.
        list(0, "[\"c1\"]").andExpect(jsonPath("$.data[*].searchId", contains("1", "2")));
        list(1, "[\"c1\"]").andExpect(jsonPath("$.data[*].searchId", contains("2")));
    }

    @Test
    void sharedSnapshotsReachEveryHolderOfTheCaller() throws Exception {
        jdbcTemplate.update("INSERT INTO t_hrm_employee VALUES (?, 't1', 100, 200)", ME);
        jdbcTemplate.update("INSERT INTO t_hrm_channel_member VALUES (300, ?, 't1')", ME);
        jdbcTemplate.update("INSERT INTO t_auth_user_role VALUES (400, ?, 't1')", ME);
        // Ids 100 and 200 come from the caller's employee row, 300 from a channel membership and
        // 400 from a role; 999 is unrelated, so snapshot 15 stays hidden.
        long[] holders = {ME, 100, 200, 300, 400, 999};
        for (int i = 0; i < holders.length; i++) {
            snap(10 + i, "c1", OTHER, 1, i, 0);
            share(10 + i, holders[i]);
        }
        snap(20, "c1", OTHER, 0, 0, 0);
        share(20, ME);
        // Snapshot 20 is shared to the caller but private, so isPublic 1 leaves it out and only 10
        // to 14 appear.
        list(1, "[\"c1\"]").andExpect(jsonPath("$.data[*].searchId", contains("10", "11", "12", "13", "14")));
    }

    @Test
    void advanceSearchAdminSeesEveryPublicSnapshot() throws Exception {
        snap(1, "c1", OTHER, 1, 1, 0);
        share(1, 999);
        snap(2, "c1", OTHER, 0, 2, 0);
        // Without the permission row, a public snapshot shared only to 999 is hidden; with
        // advanceSearchAdmin it appears, while private snapshot 2 still does not.
        list(1, "[\"c1\"]").andExpect(jsonPath("$.data", empty()));
        jdbcTemplate.update("INSERT INTO t_auth_permission VALUES (?, 't1', 'advanceSearch', 'advanceSearchAdmin')", ME);
        list(1, "[\"c1\"]").andExpect(jsonPath("$.data[*].searchId", contains("1")));
    }

    @Test
    void orderedBySequenceThenCreateTimeAndListedOnce() throws Exception {
        snap(1, "c1", ME, 1, 2, 2000);
        share(1, ME);
        snap(2, "c1", OTHER, 1, 2, 1000);
        snap(3, "c1", ME, 0, 1, 0);
        snap(4, "c2", OTHER, 1, 0, 0);
        // Traced: 4 has sequence 0, 3 has 1, and 2 and 1 both have 2, so createTime 1000 puts 2
        // before 1; snapshot 1, both own and shared, is listed once.
        list(0, "[\"c1\", \"c2\"]").andExpect(jsonPath("$.data[*].searchId", contains("4", "3", "2", "1")));
    }
}
