// Stand-in for com.squareup.permissions.SqliteEmployeesStore_Factory: not the real class
package com.squareup.permissions;

public class SqliteEmployeesStore_Factory {
}
