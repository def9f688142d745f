/*
 * Sign-in stand-in: takes the caller from the request headers X-Tenant-Key and X-Employee-Id and
 * clears it after the request. A request without both has no user.
 */
package com.zalmevel.teams.security.context;

import com.zalmevel.teams.domain.user.SimpleEmployee;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

@Component
public class SignInFilter extends OncePerRequestFilter {

    public static final String TENANT_HEADER = "X-Tenant-Key";

    public static final String EMPLOYEE_HEADER = "X-Employee-Id";

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        String tenantKey = request.getHeader(TENANT_HEADER);
        String employeeId = request.getHeader(EMPLOYEE_HEADER);
        boolean signedIn = tenantKey != null && employeeId != null && employeeId.matches("\\d+");
        UserContext.set(signedIn ? new SimpleEmployee(Long.valueOf(employeeId), tenantKey) : null);
        try {
            chain.doFilter(request, response);
        } finally {
            UserContext.set(null);
        }
    }
}
