package app.ui3

/** The account loader's names for the plan status and the signed-in devices (one class each). */
typealias PlanStatus = DeviceOption
typealias Session = LinkedDevice
