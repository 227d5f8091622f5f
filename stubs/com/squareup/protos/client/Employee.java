// Stand-in for the Wire type com.squareup.protos.client.Employee of the bundled SDK: not the real class
package com.squareup.protos.client;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Employee extends Message<Employee, Employee.Builder> {
  public static final ProtoAdapter<Employee> ADAPTER = ProtoAdapter.newMessageAdapter(Employee.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String employee_token;
  public final java.lang.String first_name;
  public final java.lang.String last_name;
  public Employee(java.lang.String employee_token, java.lang.String first_name, java.lang.String last_name) { this(employee_token, first_name, last_name, ByteString.EMPTY); }
  public Employee(java.lang.String employee_token, java.lang.String first_name, java.lang.String last_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_token = employee_token;
    this.first_name = first_name;
    this.last_name = last_name;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_token = employee_token;
    builder.first_name = first_name;
    builder.last_name = last_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Employee)) return false;
    Employee o = (Employee) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(employee_token, o.employee_token)
        && Internal.equals(first_name, o.first_name)
        && Internal.equals(last_name, o.last_name);
  }
  /**
   * Not cached, unlike Wire's version; with all three fields null and no unknown fields it gives
   * 1*37*37*37 = 50653, since empty unknown fields hash to 1.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
    result = result * 37 + (first_name != null ? first_name.hashCode() : 0);
    result = result * 37 + (last_name != null ? last_name.hashCode() : 0);
    return result;
  }
  /**
   * With only first_name=A this prints "Employee{first_name=A, }"; Wire's generated toString
   * prints "Employee{first_name=A}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Employee{");
    if (employee_token != null) builder.append("employee_token=").append(employee_token).append(", ");
    if (first_name != null) builder.append("first_name=").append(first_name).append(", ");
    if (last_name != null) builder.append("last_name=").append(last_name).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Employee, Builder> {
    public java.lang.String employee_token;
    public java.lang.String first_name;
    public java.lang.String last_name;
    public Builder() {
    }
    public Builder employee_token(java.lang.String employee_token) {
      this.employee_token = employee_token;
      return this;
    }
    public Builder first_name(java.lang.String first_name) {
      this.first_name = first_name;
      return this;
    }
    public Builder last_name(java.lang.String last_name) {
      this.last_name = last_name;
      return this;
    }
    @Override public Employee build() {
      return new Employee(employee_token, first_name, last_name, super.buildUnknownFields());
    }
  }
}
