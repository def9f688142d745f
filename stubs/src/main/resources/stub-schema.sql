-- Tables of the platform stand-ins in stubs/: snapshot sharing, employees, channels, roles and permissions.
CREATE TABLE IF NOT EXISTS t_common_search_snaps_share (
    snaps_id  BIGINT NOT NULL,
    target_id BIGINT NOT NULL
);

CREATE TABLE IF NOT EXISTS t_hrm_employee (
    id            BIGINT      NOT NULL PRIMARY KEY,
    tenant_key    VARCHAR(64) NOT NULL,
    department_id BIGINT,
    position_id   BIGINT
);

CREATE TABLE IF NOT EXISTS t_hrm_channel_member (
    channel_id  BIGINT      NOT NULL,
    employee_id BIGINT      NOT NULL,
    tenant_key  VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS t_auth_user_role (
    role_id     BIGINT      NOT NULL,
    employee_id BIGINT      NOT NULL,
    tenant_key  VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS t_auth_permission (
    employee_id BIGINT      NOT NULL,
    tenant_key  VARCHAR(64) NOT NULL,
    module      VARCHAR(64) NOT NULL,
    permission  VARCHAR(64) NOT NULL
);
