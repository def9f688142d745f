/*
 * Working replacement of the platform's advanced-search service: deletes a creator's snapshot.
 */
package com.zalmevel.common.component.service.search;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class CommonConditionSearchService {

    private final JdbcTemplate jdbcTemplate;

    public CommonConditionSearchService(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Deletes the snapshot of that creator; an id that is not a number throws.
     */
    public void deleteSnapsName(String id, String tenantKey, Long creator) {
        jdbcTemplate.update("DELETE FROM t_common_search_snaps WHERE id = ? AND tenant_key = ? AND creator = ?",
                Long.valueOf(id), tenantKey, creator);
    }
}
