-- 高级搜索常用筛选（快照）
CREATE TABLE IF NOT EXISTS t_common_search_snaps (
    id           BIGINT       NOT NULL PRIMARY KEY,
    tenant_key   VARCHAR(64)  NOT NULL,
    condition_id VARCHAR(128) NOT NULL,
    name         VARCHAR(255),
    creator      BIGINT       NOT NULL,
    is_public    INT          DEFAULT 0 NOT NULL,
    sequence     INT          DEFAULT 0 NOT NULL,
    create_time  TIMESTAMP
);

-- 自定义菜单
CREATE TABLE IF NOT EXISTS t_cus_app_custom_menu (
    id                 BIGINT       NOT NULL PRIMARY KEY,
    app_id             BIGINT       NOT NULL,
    menu_name          VARCHAR(255),
    menu_type          VARCHAR(32),
    query_id           BIGINT,
    query_type         VARCHAR(32),
    status             VARCHAR(32),
    employee_id        BIGINT,
    sort               INT          DEFAULT 0 NOT NULL,
    create_time        TIMESTAMP,
    update_time        TIMESTAMP,
    module             VARCHAR(64),
    tenant_key         VARCHAR(64)  NOT NULL,
    admin              BOOLEAN      DEFAULT FALSE NOT NULL,
    menu_name_label_id BIGINT
);
