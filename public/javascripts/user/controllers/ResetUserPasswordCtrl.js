// Reads and saves the user as ManageUserCtrl does; its view edits only the password.
angular.module('myApp').controller('ResetUserPasswordCtrl', ['$scope', '$controller', function ($scope, $controller) {
    $controller('ManageUserCtrl', {$scope: $scope});
}]);
